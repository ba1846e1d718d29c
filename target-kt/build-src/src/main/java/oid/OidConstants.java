package oid;

import asn1.ObjectId;

public interface OidConstants
{
	/**
	 * The two identifiers differ only in their next-to-last arc, 13 versus 14.
	 */
	public static final ObjectId primaryOid = new ObjectId("0.4.0.127.0.15.1.1.13.0");
	public static final ObjectId secondaryOid = new ObjectId("0.4.0.127.0.15.1.1.14.0");
}
