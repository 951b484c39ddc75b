/*
 * Hosts the library screen, opening the preference store before adding the LibraryFragment that
 * reads it.
 */
package com.daltedex.module_pixelpaint.activity;

import android.app.Activity;
import android.os.Bundle;

import com.daltedex.dialer.base.pref.PrefUtil;
import com.daltedex.module_pixelpaint.fragment.LibraryFragment;

public class MainActivity extends Activity {
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      PrefUtil.init(this);
      // A recreated activity gets its fragment back from the fragment manager, so adding one again
      // would make a duplicate.
      if(savedInstanceState == null) {
         getFragmentManager().beginTransaction().add(android.R.id.content, new LibraryFragment()).commit();
      }
   }
}
