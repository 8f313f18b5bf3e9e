/*
 * An empty activity class whose behaviour comes entirely from AppCompatActivity.
 */
package wap.rakshitjaps.wap;

import android.support.v7.app.AppCompatActivity;

public class membership extends AppCompatActivity {
}
