package vch.qqf.common_library.model;

/**
 * The Alipay withdraw entrance offered in the wallet.
 */
public class AlipayEntranceModel {

    public boolean show;
    public String title;
    public String url;
}
