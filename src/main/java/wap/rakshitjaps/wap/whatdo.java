package wap.rakshitjaps.wap;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class whatdo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_whatdo);
    }
 /**
  * Explicit intent to contactUs; that activity must be declared in the manifest or startActivity
  * throws.
  */
 public void contactus(View v){
     Intent intentd = new Intent(this,contactUs.class);
     startActivity(intentd);
// this Onclick method is for Contact us button on What Do We Do .
 }
}
