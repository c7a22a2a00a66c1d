// Stand-in for App Inventor's Component: what the screen and its parts are.
package com.google.appinventor.components.runtime;

/**
 * This stub declares no members, unlike App Inventor's Component, which declares
 * getDispatchDelegate().
 */
public interface Component
{
}
