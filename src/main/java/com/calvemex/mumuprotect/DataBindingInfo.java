/*
 * Declares no members, so it carries no state or behavior.
 */
package com.calvemex.mumuprotect;

public class DataBindingInfo {
}
