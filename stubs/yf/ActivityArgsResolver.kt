// The bank-linking flow's synchronized session source under the name yf.ActivityArgsResolver (a config.ActivityArgsResolver).
package yf

interface ActivityArgsResolver : config.ActivityArgsResolver
