// Stand-in for one of the bank-linking flow's view model factories (messages.MessageHandler): holds the dependencies its view model is built from.
package messages;

public final class MessageHandler {
    public final dordevik.repair.AccountUpdateDependencies dependencies;

    public MessageHandler(dordevik.repair.AccountUpdateDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
