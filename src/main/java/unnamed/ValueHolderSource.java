/*
 * Combines the readable-holder and callable-holder interfaces into one type and adds no members of
 * its own.
 */
package unnamed;

public interface ValueHolderSource extends ReadableHolder, CallableHolder {}
