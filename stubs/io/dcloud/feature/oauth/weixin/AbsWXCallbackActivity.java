// Plain stand-in for the app engine's WeChat login callback.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
  public static Bundle result;

  protected void onCreate(Bundle b) {
    super.onCreate(b);
    result = getIntent().getExtras();
    finish();
  }
}
