package com.bumptech.glide

/** Holder of the supertype b of the helper holder c. */
interface k {
    /**
     * Declares no members, so any class can implement it without adding code.
     */
    interface b
}
