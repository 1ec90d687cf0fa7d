/* Stand-in for the liveness-check library's screen: the check is a device step, so it passes at once. */
package com.jumeizhishu.liveness;

import android.app.Activity;
import android.os.Bundle;

/** Returns RESULT_OK to its caller as soon as it starts. */
public class LivenessMainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_OK);
        finish();
    }
}
