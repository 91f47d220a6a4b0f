// Stand-in for the shrunk build's name of protobuf-javalite's GeneratedMessageLite: the espressif
// messages extend I_2, and this class only hands them on to the real GeneratedMessageLite.
package com.google.protobuf;

public abstract class I_2<
        MessageType extends I_2<MessageType, BuilderType>,
        BuilderType extends GeneratedMessageLite.Builder<MessageType, BuilderType>>
    extends GeneratedMessageLite<MessageType, BuilderType> {}
