// Stand-in for App Inventor's ActivityStarter: starts an Intent of its Action and DataUri from the screen.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component
{
  private final Form form;
  private String action = Intent.ACTION_MAIN;
  private Uri dataUri;

  public ActivityStarter(ComponentContainer container)
  {
    form = container.$form();
  }

  public void Action(String action)
  {
    this.action = action;
  }

  public void DataUri(String dataUri)
  {
    this.dataUri = Uri.parse(dataUri);
  }

  public void StartActivity()
  {
    form.startActivity(new Intent(action).setData(dataUri));
  }
}
