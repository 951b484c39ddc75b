/*
 * Builds the library screen from fragment_library and wires its clicks. The found views go into
 * package-private fields that helper classes such as LibraryFragment$2 read. The close button gets
 * its listener at once. Three posted runnables set the other listeners after onCreateView returns.
 * An IconAdHelper created here fetches an ad whose listener writes into mIconAdContainer, so the
 * views must be found before fetchAd is called.
 */
package com.daltedex.module_pixelpaint.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.daltedex.ads.platform.IconAdHelper;
import com.daltedex.dialer.base.pref.PrefUtil;
import com.daltedex.module_pixelpaint.R;

public class LibraryFragment extends Fragment {
   View mNotifyLayout;
   IconAdHelper mIconAdHelper;
   TextView mIconAdContainer;
   View mClickToShowCheckIn;
   View mClickToCheckIn;

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      View root = inflater.inflate(R.layout.fragment_library, container, false);
      mNotifyLayout = root.findViewById(R.id.notify_layout);
      mIconAdContainer = root.findViewById(R.id.icon_ad_container);
      mClickToShowCheckIn = root.findViewById(R.id.click_to_show_checkin);
      mClickToCheckIn = root.findViewById(R.id.click_to_checkin);
      // A missing key counts as true, so the notice shows until a false value is saved.
      if(!PrefUtil.getKeyBoolean("KEY_SHOW_NOTIFY", true)) {
         mNotifyLayout.setVisibility(View.GONE);
      }
      root.findViewById(R.id.notify_close).setOnClickListener(new LibraryFragment$11(this));
      root.post(new LibraryFragment$2(this));
      root.post(new LibraryFragment$5(this));
      root.post(new LibraryFragment$8(this));
      mIconAdHelper = new IconAdHelper(new LibraryFragment$6(this));
      mIconAdHelper.fetchAd();
      return root;
   }
}
