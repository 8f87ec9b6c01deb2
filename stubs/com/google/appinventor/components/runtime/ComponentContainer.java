/*
 * Stand-in for App Inventor's component runtime, written for this app: what a component is
 * created in, the form or an arrangement. It gives the component its form and takes its view.
 */
package com.google.appinventor.components.runtime;

public interface ComponentContainer
{
  Form $form();

  void $add(AndroidViewComponent<?> component);
}
