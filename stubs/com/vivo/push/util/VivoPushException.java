// Stand-in for vivo push (com.vivo.push), a vendor push service that no registry serves:
// the error of a failed set-up.
package com.vivo.push.util;

public class VivoPushException extends Exception {
    public VivoPushException(String message) {
        super(message);
    }
}
