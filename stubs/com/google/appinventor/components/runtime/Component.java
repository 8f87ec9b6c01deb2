/*
 * Stand-in for App Inventor's component runtime, written for this app: what every component and
 * the form are. A component knows the form it belongs to, which handles its events.
 */
package com.google.appinventor.components.runtime;

public interface Component
{
  Form $form();
}
