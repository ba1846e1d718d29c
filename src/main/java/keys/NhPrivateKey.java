/*
 * PrivateKey wrapper for an NH key. Its state is the attribute set and the NhPrivateParams, both
 * taken from a PrivateKeyData in the constructor. Both fields are transient: writeObject stores
 * the byte array from getEncoded, and readObject parses it as a Bouncy Castle PrivateKeyInfo and
 * rebuilds both fields the same way the constructor does. equals and hashCode depend only on the
 * secret array.
 */
package keys;

import app.data.ComposeStateReader;

import app.checkout.support.PaymentSheetHelpersKt;

import asn1.AsnSet;

import app.data.wd_2;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.security.Key;
import java.security.PrivateKey;
import java.util.Arrays;

import newhope.NhPrivateParams;

import pkcsinfo.PrivateKeyData;

/**
* NH private key object.
*/
public final class NhPrivateKey
	implements Key, PrivateKey
{
	/**
	 * Taken from the PrivateKeyData attributes and passed back in when encoding.
	 */
	public transient AsnSet params;
	public transient NhPrivateParams keyData;

	public NhPrivateKey(PrivateKeyData info) throws IOException {
		this.params = info.attributes;
		this.keyData = ComposeStateReader.createKey(info);
	}

	/**
	* Compare this NH private key with another object.
	*
	* @param o the other object
	* @return the result of the comparison
	*/
	@Override
	public final boolean equals(Object o)
	{
		if (!(o instanceof NhPrivateKey)) {
			return false;
		}

		NhPrivateKey oKey = (NhPrivateKey)o;

		// Arrays are compared element by element; two null secrets also count as equal.
		short[] secret = this.keyData.secret;
		short[] otherSecret = oKey.keyData.secret;
		return Arrays.equals(secret == null ? null : secret.clone(), otherSecret == null ? null : otherSecret.clone());
	}

	@Override
	public final String getAlgorithm()
	{
		return "NH";
	}

	/**
	* return null - if the key cannot be encoded.
	*/
	@Override
	public final byte[] getEncoded()
	{
		try {
			// An IOException while encoding gives null, and writeObject then writes that null as
			// the stored value.
			return PaymentSheetHelpersKt.toPublicKeyInfo(this.keyData, this.params).getEncoded();
		} catch (IOException e) {
			return null;
		}
	}

	@Override
	public final String getFormat()
	{
		return "PKCS#8";
	}

	@Override
	public final int hashCode()
	{
		short[] secret = this.keyData.secret;
		// Hash comes from the secret alone, through wd_2.x, the same data equals compares, so
		// equal keys hash alike.
		return wd_2.x(secret == null ? null : secret.clone());
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// The transient fields get nothing from defaultReadObject; they come from the one byte
		// array writeObject added after the default fields.
		in.defaultReadObject();
		PrivateKeyData info = new PrivateKeyData(org.bouncycastle.asn1.pkcs.PrivateKeyInfo.getInstance((byte[])in.readObject()));
		this.params = info.attributes;
		this.keyData = ComposeStateReader.createKey(info);
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.defaultWriteObject();
		// Must stay after defaultWriteObject so the write order matches what readObject reads.
		out.writeObject(this.getEncoded());
	}
}
