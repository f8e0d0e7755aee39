// Stand-in for the lifecycle state enum, in lifecycle order.
package androidx.lifecycle;

/**
 * Android's Lifecycle.State also has RESUMED.
 */
public enum r_2 { DESTROYED, INITIALIZED, CREATED, STARTED }
