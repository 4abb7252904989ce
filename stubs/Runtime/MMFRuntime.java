// Stand-in for the game engine's activity: it shows the app's layout and nothing else.
package Runtime;

import android.app.Activity;
import android.os.Bundle;
import com.selrivo.laserspeedforce.R;

public class MMFRuntime
    extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textview);
    }
}
