// Stand-in for an obfuscated listener interface of SwipeToLoadLayout (com.aspsine:swipetoloadlayout).
package com.aspsine.swipetoloadlayout;

public interface c {
    void i();
}
