/*
 * Home-menu fragment that supplies no layout, returning 0 as its id.
 */
package vch.qqf.image.review.single;

import vch.qqf.image.home.MenuFragment;

/**
 * 单张头图我想改背景替换
 */
public class BgReplaceFragment  extends MenuFragment  {
    @Override
    public int getBaseLayoutId() {
        return 0;
    }
}
