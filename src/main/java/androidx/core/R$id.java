/*
 * Holds integer identifiers as static fields of an abstract class, so they are read by name and
 * the class is never instantiated. The fields are not final, so they are not compile-time
 * constants: javac does not inline them into other classes, and every read sees whatever value the
 * field holds at run time.
 */
package androidx.core;

public abstract class R$id {
	/**
	 * The numbered fields get their values in the string order of their names, not in numeric
	 * order. For example, _1 is 0x7F0A001C, _10 is 0x7F0A001D, and _2 is 0x7F0A0027, right after
	 * _19 at 0x7F0A0026. An id therefore cannot be computed as a base plus an index.
	 */
	public static int accessibility_custom_action_0 = 0x7F0A001B;
	public static int accessibility_custom_action_1 = 0x7F0A001C;
	public static int accessibility_custom_action_10 = 0x7F0A001D;
	public static int accessibility_custom_action_11 = 0x7F0A001E;
	public static int accessibility_custom_action_12 = 0x7F0A001F;
	public static int accessibility_custom_action_13 = 0x7F0A0020;
	public static int accessibility_custom_action_14 = 0x7F0A0021;
	public static int accessibility_custom_action_15 = 0x7F0A0022;
	public static int accessibility_custom_action_16 = 0x7F0A0023;
	public static int accessibility_custom_action_17 = 0x7F0A0024;
	public static int accessibility_custom_action_18 = 0x7F0A0025;
	public static int accessibility_custom_action_19 = 0x7F0A0026;
	public static int accessibility_custom_action_2 = 0x7F0A0027;
	public static int accessibility_custom_action_20 = 0x7F0A0028;
	public static int accessibility_custom_action_21 = 0x7F0A0029;
	public static int accessibility_custom_action_22 = 0x7F0A002A;
	public static int accessibility_custom_action_23 = 0x7F0A002B;
	public static int accessibility_custom_action_24 = 0x7F0A002C;
	public static int accessibility_custom_action_25 = 0x7F0A002D;
	public static int accessibility_custom_action_26 = 0x7F0A002E;
	public static int accessibility_custom_action_27 = 0x7F0A002F;
	public static int accessibility_custom_action_28 = 0x7F0A0030;
	public static int accessibility_custom_action_29 = 0x7F0A0031;
	public static int accessibility_custom_action_3 = 0x7F0A0032;
	public static int accessibility_custom_action_30 = 0x7F0A0033;
	public static int accessibility_custom_action_31 = 0x7F0A0034;
	public static int accessibility_custom_action_4 = 0x7F0A0035;
	public static int accessibility_custom_action_5 = 0x7F0A0036;
	public static int accessibility_custom_action_6 = 0x7F0A0037;
	public static int accessibility_custom_action_7 = 0x7F0A0038;
	public static int accessibility_custom_action_8 = 0x7F0A0039;
	public static int accessibility_custom_action_9 = 0x7F0A003A;
	/**
	 * This value, 0x7F0A001A, is one below accessibility_custom_action_0.
	 */
	public static int accessibility_action_clickable_span = 0x7F0A001A;
	/**
	 * The tag fields are not declared in value order: tag_accessibility_actions, at 0x7F0A0792, is
	 * the lowest. Code should name each field rather than rely on its position.
	 */
	public static int tag_accessibility_clickable_spans = 0x7F0A0793;
	public static int tag_accessibility_heading = 0x7F0A0794;
	public static int tag_accessibility_pane_title = 0x7F0A0795;
	public static int tag_accessibility_actions = 0x7F0A0792;
	public static int tag_on_apply_window_listener = 0x7F0A0796;
	public static int tag_unhandled_key_event_manager = 0x7F0A079C;
	public static int tag_on_receive_content_listener = 0x7F0A0797;
	public static int tag_on_receive_content_mime_types = 0x7F0A0798;
	public static int tag_screen_reader_focusable = 0x7F0A0799;
	public static int tag_state_description = 0x7F0A079A;
	public static int tag_window_insets_animation_callback = 0x7F0A079E;
	public static int tag_unhandled_key_listeners = 0x7F0A079D;
}
