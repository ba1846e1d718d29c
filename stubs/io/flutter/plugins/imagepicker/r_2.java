// The image picker plugin's pigeon media selection options under their obfuscated name: c is the limit of items.
package io.flutter.plugins.imagepicker;

public final class r_2 {
    public Long c;
}
