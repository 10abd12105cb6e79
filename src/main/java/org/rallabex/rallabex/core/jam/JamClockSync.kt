package org.rallabex.rallabex.core.jam

// True once the observed count has reached the target.
fun jamClockReached(count: Int, target: Int) = count >= target
