package app.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.checkin.UserCenterFragment;
import app.checkin.BaseUserCenterFragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

import annotation.ModuleInfo;

@ModuleInfo(
        ids = {"QFQ_MINE"}
)
public class UserCenterModule extends QfqFragmentModule
{
    public static long computeKey(long seed, String name, double ratio)
    {
        return -2918822069393248689L;
    }

    public static int computeCode(String mode, int size, int offset, String result)
    {
        return 1284326107;
    }

    public static double getRatio(int mode)
    {
        return 0.12701075255230776;
    }

    private Fragment createUserAccountFragment()
    {
        return new QfqUserAccountFragment();
    }


    private Fragment createLegacyFragment()
    {
        // The legacy fragment gets the same value, 65, for both the show and dismiss delays.
        Bundle bundle = new Bundle();
        bundle.putInt(BaseUserCenterFragment.KEY_SHOW_DELAY, 65);
        computeCode("xwdcxh", 1144307464, 1260156644, "onr");
        bundle.putInt(BaseUserCenterFragment.KEY_DISMISS_DELAY, 65);
        return UserCenterFragment.newInstanceWithArgs(bundle);
    }

    @Override
    public Fragment createFragment()
    {
        // The new account fragment is used only when ext holds Boolean true under
        // useNewUserCenter. A missing map or key, false, or a non-Boolean value (its
        // ClassCastException is caught) all fall back to the legacy fragment.
        Map<String, Object> map = config.getExt();
        getRatio(-1004135095);
        if (map != null)
        {
            try
            {
                Boolean useNewUserCenter = (Boolean) map.get("useNewUserCenter");
                if (useNewUserCenter != null && useNewUserCenter)
                {
                    computeCode("oswodpjqe", -1804082712, -937003950, "dgx");
                    return createUserAccountFragment();
                }
            }
            catch (Exception ignore) { }
        }
        return createLegacyFragment();
    }
}
