package com.bumptech.glide

/** Common supertype of the helper holders c and d. */
interface h_2
