/*
 * Module whose createFragment builds an argument Bundle holding the integer 65 and passes it to
 * UserCenterFragment.newInstanceWithArgs to create the page. A new Bundle and a new fragment are
 * made on each call.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.checkin.UserCenterFragment;

import codec.StringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

public class PageModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        getSeed(-536355880087887273L);
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        return UserCenterFragment.newInstanceWithArgs(bundle);
    }

    public static long getSeed(long xKey) {
        return 8052543393723605824L;
    }

    public static String getDefaultKey() {
        return "";
    }

}
