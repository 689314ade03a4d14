/*
 * Declares a member-less interface usable only inside this package.
 */
package com.samsung.spen;

interface Marker {
}
