package app.resources.attrs;

/* Attribute ids of a styleable, in the order its indexes refer to. */
public abstract class
StyleableIds
{
	/**
	 * Entries are looked up by position, so inserting or reordering one shifts every index after
	 * it.
	 */
	public static final int[] attributeIds = {
		0x010100c4,
		0x010100eb,
		0x010100f1,
		0x7f03020d,
		0x7f03020e,
		0x7f03020f,
		0x7f030210,
		0x7f030211,
		0x7f0302b9,
		0x7f030411,
		0x7f030456,
		0x7f030468
	};
	
}
