/*
 * Declares an activity with no members, inheriting all behaviour from AppCompatActivity.
 */
package wap.rakshitjaps.wap;

import android.support.v7.app.AppCompatActivity;

public class contactUs extends AppCompatActivity {
}
