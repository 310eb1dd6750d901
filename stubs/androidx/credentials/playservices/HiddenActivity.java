// Stand-in for androidx.credentials.playservices.HiddenActivity: the invisible activity the Play-services credential
// controllers start; h = its companion's DEFAULT_VALUE, read by the result lambdas to load the class.
package androidx.credentials.playservices;

import android.app.Activity;

public class HiddenActivity extends Activity {
    public static int h = 1;
}
