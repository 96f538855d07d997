/*
 * Three theme brightness choices, stored and shown by their position.
 */
package j7;

/** Dark theme preference; positions match the labels 跟随系统, 总是开启, 总是关闭. */
public enum DarkMode {
    FOLLOW_SYSTEM, ALWAYS_ON, ALWAYS_OFF
}
