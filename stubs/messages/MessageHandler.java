// Stand-in for one of the bank-linking flow's view model factories (messages.MessageHandler): built from the dependencies of its view model; nothing reads them back.
package messages;

public final class MessageHandler {
    public MessageHandler(dordevik.repair.AccountUpdateDependencies dependencies) {
    }
}
