// Stand-in for Architectury API's event result
package dev.architectury.event;

public class CompoundEventResult {
    public static CompoundEventResult pass() { return new CompoundEventResult(); }
}
