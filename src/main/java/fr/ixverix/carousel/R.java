package fr.ixverix.carousel;

public final class R {

	public static final class styleable {
		/**
		 * <p>
		 * This symbol is the offset where the {@link android.R.attr#gravity}
		 * attribute's value can be found in the {@link #Carousel} array.
		 * 
		 * @attr android:gravity
		 */
		public static final int Carousel_android_gravity = 0;

		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link android.R.attr#animationDuration} attribute's value can be
		 * found in the {@link #Carousel} array.
		 * 
		 * @attr android:animationDuration
		 */
		public static final int Carousel_android_animationDuration = 1;

		/**
		 * Attributes that can be used with a Carousel.
		 * 
		 * <p>
		 * Includes the following attributes:
		 * 
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr>
		 * <th>Attribute</th>
		 * <th>Description</th>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #Carousel_android_gravity android:gravity}</code></td>
		 * 
		 * <td>Specifies how an object should position its content, on both the X
		 * and Y axes, within its own bounds.</td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #Carousel_android_animationDuration android:animationDuration}</code>
		 * </td>
		 * 
		 * <td>Defines the duration in milliseconds of the animation used to go
		 * from an image to the next one</td>
		 * </tr>
		 * </table>
		 * 
		 * @see #Carousel_android_animationDuration
		 * @see #Carousel_android_gravity
		 */
		public static final int[] Carousel = { android.R.attr.gravity,
				android.R.attr.animationDuration };
	}
}
