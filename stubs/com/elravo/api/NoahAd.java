// Stand-in for the Noah ad SDK: common base of loaded Noah ads (price and win notice). No price is made up: it is 0.
// Not the real SDK; nothing is fetched.
package com.elravo.api;

public abstract class NoahAd {
    private int winPrice;

    /** The ad's bid price; nothing priced it here. */
    public double getPrice() {
        return 0;
    }

    public void sendWinNotification(int price) {
        this.winPrice = price;
    }

    public abstract void destroy();
}
