/*
 * Shows the home screen and offers public handlers that each take a View and start another screen:
 * four open this app's activities by explicit intent, and two pass a fixed web address to
 * whichever installed app handles viewing it.
 */
package wap.rakshitjaps.wap;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class MainActivity extends AppCompatActivity {
//Starting views
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    //Launch our idea
    public void ourIdea(View v) {
        // An explicit intent names the target class, so that activity must be declared in the
        // manifest or startActivity throws.
        Intent intent1 = new Intent(this,ourIDEA.class);
        startActivity(intent1);
    }
    //Launch what do
    public void whatdo(View v) {
        Intent w = new Intent(this,whatdo.class);
        startActivity(w);
    }
    //Launch membership
    public void membership(View V){
        Intent intent2 = new Intent(this,membership.class);
        startActivity(intent2);
    }
    //Launch contact us
    public void ContactUS(View v) {
        Intent intentc = new Intent(this,contactUs.class);
        startActivity(intentc);
    }
    //Launching the facebook page
    public void link(View v) {
        Uri uri = Uri.parse("http://www.facebook.com/examplefoundation");

        // The system picks the app for this address; if none can view it, startActivity throws
        // ActivityNotFoundException.
        Intent intent =new Intent(Intent.ACTION_VIEW,uri);

        startActivity(intent);
    }
    //Launching the youtube link
    public void vlink(View v) {
        Uri uri = Uri.parse("https://www.youtube.com/watch?v=ouNeLs1A2_U");
        Intent intentv=new Intent(Intent.ACTION_VIEW ,uri);
        startActivity(intentv);
    }
}
