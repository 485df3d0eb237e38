package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

// Stand-in for the io.dcloud runtime class: keeps the reply for the login module.
public abstract class AbsWXCallbackActivity extends Activity {
  public static Intent reply;

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    reply = getIntent();
    finish();
  }
}
