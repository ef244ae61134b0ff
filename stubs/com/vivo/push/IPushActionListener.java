// Stand-in for vivo push (com.vivo.push), a vendor push service that no registry serves:
// receives the state of a push request.
package com.vivo.push;

public interface IPushActionListener {
    void onStateChanged(int state);
}
