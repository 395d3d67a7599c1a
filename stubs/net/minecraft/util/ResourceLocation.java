// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

public class ResourceLocation {
    private final String field_177536_a, field_177535_b;

    /**
     * Domain and path are stored exactly as given, whereas Minecraft lowercases both, so
     * mixed-case names such as totemTreeLog compare differently here.
     */
    public ResourceLocation(String domain, String path) { field_177536_a = domain; field_177535_b = path; }

    public String toString() { return field_177536_a + ":" + field_177535_b; }
    public boolean equals(Object o) { return o instanceof ResourceLocation && toString().equals(o.toString()); }
    public int hashCode() { return toString().hashCode(); }
}
