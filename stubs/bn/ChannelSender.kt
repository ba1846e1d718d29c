// kotlinx.coroutines' MutableStateFlow under the name bn.ChannelSender: l is setting its value.
package bn

interface ChannelSender : m1_2 {
}
