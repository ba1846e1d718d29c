// DataStore's boolean preferences key under its obfuscated name u4.d_2: the name a value is kept under.
package u4

class d_2(val name: String)
