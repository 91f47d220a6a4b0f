package espressif;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NetworkCtrl {
  private NetworkCtrl() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface CmdCtrlThreadReprovOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  public static final class CmdCtrlThreadReprov extends
      GeneratedMessageLite<CmdCtrlThreadReprov, CmdCtrlThreadReprov.Builder>
      implements CmdCtrlThreadReprovOrBuilder {
    private CmdCtrlThreadReprov() {
    }

    public static CmdCtrlThreadReprov parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CmdCtrlThreadReprov parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdCtrlThreadReprov parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CmdCtrlThreadReprov parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdCtrlThreadReprov parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CmdCtrlThreadReprov parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdCtrlThreadReprov parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CmdCtrlThreadReprov parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CmdCtrlThreadReprov parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CmdCtrlThreadReprov parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CmdCtrlThreadReprov parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CmdCtrlThreadReprov parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CmdCtrlThreadReprov prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CmdCtrlThreadReprov, Builder>
          implements
        CmdCtrlThreadReprovOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CmdCtrlThreadReprov();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CmdCtrlThreadReprov> parser = PARSER;
          if (parser == null) {
            synchronized (CmdCtrlThreadReprov.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CmdCtrlThreadReprov>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
      }
      throw new UnsupportedOperationException();
    }


    

    private static final CmdCtrlThreadReprov DEFAULT_INSTANCE;
    static {
      CmdCtrlThreadReprov defaultInstance = new CmdCtrlThreadReprov();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CmdCtrlThreadReprov.class, defaultInstance);
    }

    public static CmdCtrlThreadReprov getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<CmdCtrlThreadReprov> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<CmdCtrlThreadReprov> PARSER;

  }

  public interface RespCtrlThreadResetOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  public static final class RespCtrlThreadReset extends
      GeneratedMessageLite<RespCtrlThreadReset, RespCtrlThreadReset.Builder>
      implements RespCtrlThreadResetOrBuilder {
    private RespCtrlThreadReset() {
    }

    public static RespCtrlThreadReset parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RespCtrlThreadReset parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespCtrlThreadReset parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RespCtrlThreadReset parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespCtrlThreadReset parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RespCtrlThreadReset parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespCtrlThreadReset parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RespCtrlThreadReset parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RespCtrlThreadReset parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RespCtrlThreadReset parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RespCtrlThreadReset parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RespCtrlThreadReset parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RespCtrlThreadReset prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            RespCtrlThreadReset, Builder>
          implements
        RespCtrlThreadResetOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RespCtrlThreadReset();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RespCtrlThreadReset> parser = PARSER;
          if (parser == null) {
            synchronized (RespCtrlThreadReset.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RespCtrlThreadReset>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
      }
      throw new UnsupportedOperationException();
    }


    

    private static final RespCtrlThreadReset DEFAULT_INSTANCE;
    static {
      RespCtrlThreadReset defaultInstance = new RespCtrlThreadReset();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RespCtrlThreadReset.class, defaultInstance);
    }

    public static RespCtrlThreadReset getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<RespCtrlThreadReset> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<RespCtrlThreadReset> PARSER;

  }

  public interface CmdCtrlThreadResetOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  public static final class CmdCtrlThreadReset extends
      GeneratedMessageLite<CmdCtrlThreadReset, CmdCtrlThreadReset.Builder>
      implements CmdCtrlThreadResetOrBuilder {
    private CmdCtrlThreadReset() {
    }

    public static CmdCtrlThreadReset parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CmdCtrlThreadReset parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdCtrlThreadReset parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CmdCtrlThreadReset parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdCtrlThreadReset parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CmdCtrlThreadReset parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdCtrlThreadReset parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CmdCtrlThreadReset parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CmdCtrlThreadReset parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CmdCtrlThreadReset parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CmdCtrlThreadReset parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CmdCtrlThreadReset parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CmdCtrlThreadReset prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CmdCtrlThreadReset, Builder>
          implements
        CmdCtrlThreadResetOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CmdCtrlThreadReset();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CmdCtrlThreadReset> parser = PARSER;
          if (parser == null) {
            synchronized (CmdCtrlThreadReset.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CmdCtrlThreadReset>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
      }
      throw new UnsupportedOperationException();
    }


    

    private static final CmdCtrlThreadReset DEFAULT_INSTANCE;
    static {
      CmdCtrlThreadReset defaultInstance = new CmdCtrlThreadReset();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CmdCtrlThreadReset.class, defaultInstance);
    }

    public static CmdCtrlThreadReset getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<CmdCtrlThreadReset> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<CmdCtrlThreadReset> PARSER;

  }

  public interface RespCtrlWifiReprovOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  public static final class RespCtrlWifiReprov extends
      GeneratedMessageLite<RespCtrlWifiReprov, RespCtrlWifiReprov.Builder>
      implements RespCtrlWifiReprovOrBuilder {
    private RespCtrlWifiReprov() {
    }

    public static RespCtrlWifiReprov parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RespCtrlWifiReprov parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespCtrlWifiReprov parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RespCtrlWifiReprov parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespCtrlWifiReprov parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RespCtrlWifiReprov parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespCtrlWifiReprov parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RespCtrlWifiReprov parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RespCtrlWifiReprov parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RespCtrlWifiReprov parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RespCtrlWifiReprov parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RespCtrlWifiReprov parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RespCtrlWifiReprov prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            RespCtrlWifiReprov, Builder>
          implements
        RespCtrlWifiReprovOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RespCtrlWifiReprov();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RespCtrlWifiReprov> parser = PARSER;
          if (parser == null) {
            synchronized (RespCtrlWifiReprov.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RespCtrlWifiReprov>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
      }
      throw new UnsupportedOperationException();
    }


    

    private static final RespCtrlWifiReprov DEFAULT_INSTANCE;
    static {
      RespCtrlWifiReprov defaultInstance = new RespCtrlWifiReprov();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RespCtrlWifiReprov.class, defaultInstance);
    }

    public static RespCtrlWifiReprov getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<RespCtrlWifiReprov> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<RespCtrlWifiReprov> PARSER;

  }

  public interface CmdCtrlWifiReprovOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  public static final class CmdCtrlWifiReprov extends
      GeneratedMessageLite<CmdCtrlWifiReprov, CmdCtrlWifiReprov.Builder>
      implements CmdCtrlWifiReprovOrBuilder {
    private CmdCtrlWifiReprov() {
    }

    public static CmdCtrlWifiReprov parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CmdCtrlWifiReprov parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdCtrlWifiReprov parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CmdCtrlWifiReprov parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdCtrlWifiReprov parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CmdCtrlWifiReprov parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdCtrlWifiReprov parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CmdCtrlWifiReprov parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CmdCtrlWifiReprov parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CmdCtrlWifiReprov parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CmdCtrlWifiReprov parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CmdCtrlWifiReprov parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CmdCtrlWifiReprov prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CmdCtrlWifiReprov, Builder>
          implements
        CmdCtrlWifiReprovOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CmdCtrlWifiReprov();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CmdCtrlWifiReprov> parser = PARSER;
          if (parser == null) {
            synchronized (CmdCtrlWifiReprov.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CmdCtrlWifiReprov>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
      }
      throw new UnsupportedOperationException();
    }


    

    private static final CmdCtrlWifiReprov DEFAULT_INSTANCE;
    static {
      CmdCtrlWifiReprov defaultInstance = new CmdCtrlWifiReprov();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CmdCtrlWifiReprov.class, defaultInstance);
    }

    public static CmdCtrlWifiReprov getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<CmdCtrlWifiReprov> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<CmdCtrlWifiReprov> PARSER;

  }

  public interface RespCtrlWifiResetOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  public static final class RespCtrlWifiReset extends
      GeneratedMessageLite<RespCtrlWifiReset, RespCtrlWifiReset.Builder>
      implements RespCtrlWifiResetOrBuilder {
    private RespCtrlWifiReset() {
    }

    public static RespCtrlWifiReset parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RespCtrlWifiReset parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespCtrlWifiReset parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RespCtrlWifiReset parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespCtrlWifiReset parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RespCtrlWifiReset parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespCtrlWifiReset parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RespCtrlWifiReset parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RespCtrlWifiReset parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RespCtrlWifiReset parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RespCtrlWifiReset parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RespCtrlWifiReset parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RespCtrlWifiReset prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            RespCtrlWifiReset, Builder>
          implements
        RespCtrlWifiResetOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RespCtrlWifiReset();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RespCtrlWifiReset> parser = PARSER;
          if (parser == null) {
            synchronized (RespCtrlWifiReset.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RespCtrlWifiReset>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
      }
      throw new UnsupportedOperationException();
    }


    

    private static final RespCtrlWifiReset DEFAULT_INSTANCE;
    static {
      RespCtrlWifiReset defaultInstance = new RespCtrlWifiReset();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RespCtrlWifiReset.class, defaultInstance);
    }

    public static RespCtrlWifiReset getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<RespCtrlWifiReset> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<RespCtrlWifiReset> PARSER;

  }

  public interface CmdCtrlWifiResetOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  public static final class CmdCtrlWifiReset extends
      GeneratedMessageLite<CmdCtrlWifiReset, CmdCtrlWifiReset.Builder>
      implements CmdCtrlWifiResetOrBuilder {
    private CmdCtrlWifiReset() {
    }

    public static CmdCtrlWifiReset parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CmdCtrlWifiReset parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdCtrlWifiReset parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CmdCtrlWifiReset parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdCtrlWifiReset parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CmdCtrlWifiReset parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdCtrlWifiReset parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CmdCtrlWifiReset parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CmdCtrlWifiReset parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CmdCtrlWifiReset parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CmdCtrlWifiReset parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CmdCtrlWifiReset parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CmdCtrlWifiReset prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CmdCtrlWifiReset, Builder>
          implements
        CmdCtrlWifiResetOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CmdCtrlWifiReset();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CmdCtrlWifiReset> parser = PARSER;
          if (parser == null) {
            synchronized (CmdCtrlWifiReset.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CmdCtrlWifiReset>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
      }
      throw new UnsupportedOperationException();
    }


    

    private static final CmdCtrlWifiReset DEFAULT_INSTANCE;
    static {
      CmdCtrlWifiReset defaultInstance = new CmdCtrlWifiReset();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CmdCtrlWifiReset.class, defaultInstance);
    }

    public static CmdCtrlWifiReset getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<CmdCtrlWifiReset> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<CmdCtrlWifiReset> PARSER;

  }

  public interface RespCtrlThreadReprovOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  public static final class RespCtrlThreadReprov extends
      GeneratedMessageLite<RespCtrlThreadReprov, RespCtrlThreadReprov.Builder>
      implements RespCtrlThreadReprovOrBuilder {
    private RespCtrlThreadReprov() {
    }

    public static RespCtrlThreadReprov parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RespCtrlThreadReprov parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespCtrlThreadReprov parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RespCtrlThreadReprov parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespCtrlThreadReprov parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RespCtrlThreadReprov parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespCtrlThreadReprov parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RespCtrlThreadReprov parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RespCtrlThreadReprov parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RespCtrlThreadReprov parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RespCtrlThreadReprov parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RespCtrlThreadReprov parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RespCtrlThreadReprov prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            RespCtrlThreadReprov, Builder>
          implements
        RespCtrlThreadReprovOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RespCtrlThreadReprov();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RespCtrlThreadReprov> parser = PARSER;
          if (parser == null) {
            synchronized (RespCtrlThreadReprov.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RespCtrlThreadReprov>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
      }
      throw new UnsupportedOperationException();
    }


    

    private static final RespCtrlThreadReprov DEFAULT_INSTANCE;
    static {
      RespCtrlThreadReprov defaultInstance = new RespCtrlThreadReprov();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RespCtrlThreadReprov.class, defaultInstance);
    }

    public static RespCtrlThreadReprov getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<RespCtrlThreadReprov> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<RespCtrlThreadReprov> PARSER;

  }

  public interface NetworkCtrlPayloadOrBuilder extends
      MessageLiteOrBuilder {
    
    
    NetworkCtrl.NetworkCtrlMsgType getMsg();
    
    int getMsgValue();

    
    boolean hasCmdCtrlWifiReset();
    
    NetworkCtrl.CmdCtrlWifiReset getCmdCtrlWifiReset();

    
    boolean hasRespCtrlWifiReset();
    
    NetworkCtrl.RespCtrlWifiReset getRespCtrlWifiReset();

    
    boolean hasCmdCtrlWifiReprov();
    
    NetworkCtrl.CmdCtrlWifiReprov getCmdCtrlWifiReprov();

    
    boolean hasRespCtrlWifiReprov();
    
    NetworkCtrl.RespCtrlWifiReprov getRespCtrlWifiReprov();

    
    boolean hasCmdCtrlThreadReset();
    
    NetworkCtrl.CmdCtrlThreadReset getCmdCtrlThreadReset();

    
    boolean hasRespCtrlThreadReset();
    
    NetworkCtrl.RespCtrlThreadReset getRespCtrlThreadReset();

    
    boolean hasCmdCtrlThreadReprov();
    
    NetworkCtrl.CmdCtrlThreadReprov getCmdCtrlThreadReprov();

    
    boolean hasRespCtrlThreadReprov();
    
    NetworkCtrl.RespCtrlThreadReprov getRespCtrlThreadReprov();

    
    
    Constants.Status getStatus();
    
    int getStatusValue();

    public NetworkCtrl.NetworkCtrlPayload.PayloadCase getPayloadCase();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
  public static final class NetworkCtrlPayload extends
      GeneratedMessageLite<NetworkCtrlPayload, NetworkCtrlPayload.Builder>
      implements NetworkCtrlPayloadOrBuilder {
    private NetworkCtrlPayload() {
    }
    public enum PayloadCase {
      CMD_CTRL_WIFI_RESET(11),
      RESP_CTRL_WIFI_RESET(12),
      CMD_CTRL_WIFI_REPROV(13),
      RESP_CTRL_WIFI_REPROV(14),
      CMD_CTRL_THREAD_RESET(15),
      RESP_CTRL_THREAD_RESET(16),
      CMD_CTRL_THREAD_REPROV(17),
      RESP_CTRL_THREAD_REPROV(18),
      PAYLOAD_NOT_SET(0);
      private final int value;
      private PayloadCase(int value) {
        this.value = value;
      }
      
      @Deprecated
      public static PayloadCase valueOf(int value) {
        return forNumber(value);
      }

      public static PayloadCase forNumber(int value) {
        switch (value) {
          case 11: return CMD_CTRL_WIFI_RESET;
          case 12: return RESP_CTRL_WIFI_RESET;
          case 13: return CMD_CTRL_WIFI_REPROV;
          case 14: return RESP_CTRL_WIFI_REPROV;
          case 15: return CMD_CTRL_THREAD_RESET;
          case 16: return RESP_CTRL_THREAD_RESET;
          case 17: return CMD_CTRL_THREAD_REPROV;
          case 18: return RESP_CTRL_THREAD_REPROV;
          case 0: return PAYLOAD_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public static NetworkCtrlPayload parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkCtrlPayload parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkCtrlPayload parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NetworkCtrlPayload parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkCtrlPayload parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NetworkCtrlPayload parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkCtrlPayload parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NetworkCtrlPayload parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NetworkCtrlPayload parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NetworkCtrlPayload parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NetworkCtrlPayload parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NetworkCtrlPayload parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NetworkCtrlPayload prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            NetworkCtrlPayload, Builder>
          implements
        NetworkCtrlPayloadOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      
      public Builder clearCmdCtrlWifiReset() {
        copyOnWrite();
        instance.clearCmdCtrlWifiReset();
        return this;
      }
      
      public Builder clearRespCtrlWifiReset() {
        copyOnWrite();
        instance.clearRespCtrlWifiReset();
        return this;
      }
      
      public Builder clearCmdCtrlWifiReprov() {
        copyOnWrite();
        instance.clearCmdCtrlWifiReprov();
        return this;
      }
      
      public Builder clearRespCtrlWifiReprov() {
        copyOnWrite();
        instance.clearRespCtrlWifiReprov();
        return this;
      }
      
      public Builder clearCmdCtrlThreadReset() {
        copyOnWrite();
        instance.clearCmdCtrlThreadReset();
        return this;
      }
      
      public Builder clearRespCtrlThreadReset() {
        copyOnWrite();
        instance.clearRespCtrlThreadReset();
        return this;
      }
      
      public Builder clearCmdCtrlThreadReprov() {
        copyOnWrite();
        instance.clearCmdCtrlThreadReprov();
        return this;
      }
      
      public Builder clearRespCtrlThreadReprov() {
        copyOnWrite();
        instance.clearRespCtrlThreadReprov();
        return this;
      }
      
      public Builder clearPayload() {
        copyOnWrite();
        instance.clearPayload();
        return this;
      }
      
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      
      
      @Override
      public NetworkCtrl.NetworkCtrlMsgType getMsg() {
        return instance.getMsg();
      }
      
      @Override
      public int getMsgValue() {
        return instance.getMsgValue();
      }
      
      public Builder setMsg(NetworkCtrl.NetworkCtrlMsgType value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      
      public Builder setMsgValue(int value) {
        copyOnWrite();
        instance.setMsgValue(value);
        return this;
      }

      
      @Override
      public boolean hasCmdCtrlWifiReset() {
        return instance.hasCmdCtrlWifiReset();
      }
      
      @Override
      public NetworkCtrl.CmdCtrlWifiReset getCmdCtrlWifiReset() {
        return instance.getCmdCtrlWifiReset();
      }
      
      public Builder setCmdCtrlWifiReset(NetworkCtrl.CmdCtrlWifiReset value) {
        copyOnWrite();
        instance.setCmdCtrlWifiReset(value);
        return this;
      }
      
      public Builder setCmdCtrlWifiReset(
          NetworkCtrl.CmdCtrlWifiReset.Builder builderForValue) {
        copyOnWrite();
        instance.setCmdCtrlWifiReset(builderForValue.build());
        return this;
      }
      
      public Builder mergeCmdCtrlWifiReset(NetworkCtrl.CmdCtrlWifiReset value) {
        copyOnWrite();
        instance.mergeCmdCtrlWifiReset(value);
        return this;
      }

      
      @Override
      public boolean hasRespCtrlWifiReset() {
        return instance.hasRespCtrlWifiReset();
      }
      
      @Override
      public NetworkCtrl.RespCtrlWifiReset getRespCtrlWifiReset() {
        return instance.getRespCtrlWifiReset();
      }
      
      public Builder setRespCtrlWifiReset(NetworkCtrl.RespCtrlWifiReset value) {
        copyOnWrite();
        instance.setRespCtrlWifiReset(value);
        return this;
      }
      
      public Builder setRespCtrlWifiReset(
          NetworkCtrl.RespCtrlWifiReset.Builder builderForValue) {
        copyOnWrite();
        instance.setRespCtrlWifiReset(builderForValue.build());
        return this;
      }
      
      public Builder mergeRespCtrlWifiReset(NetworkCtrl.RespCtrlWifiReset value) {
        copyOnWrite();
        instance.mergeRespCtrlWifiReset(value);
        return this;
      }

      
      @Override
      public boolean hasCmdCtrlWifiReprov() {
        return instance.hasCmdCtrlWifiReprov();
      }
      
      @Override
      public NetworkCtrl.CmdCtrlWifiReprov getCmdCtrlWifiReprov() {
        return instance.getCmdCtrlWifiReprov();
      }
      
      public Builder setCmdCtrlWifiReprov(NetworkCtrl.CmdCtrlWifiReprov value) {
        copyOnWrite();
        instance.setCmdCtrlWifiReprov(value);
        return this;
      }
      
      public Builder setCmdCtrlWifiReprov(
          NetworkCtrl.CmdCtrlWifiReprov.Builder builderForValue) {
        copyOnWrite();
        instance.setCmdCtrlWifiReprov(builderForValue.build());
        return this;
      }
      
      public Builder mergeCmdCtrlWifiReprov(NetworkCtrl.CmdCtrlWifiReprov value) {
        copyOnWrite();
        instance.mergeCmdCtrlWifiReprov(value);
        return this;
      }

      
      @Override
      public boolean hasRespCtrlWifiReprov() {
        return instance.hasRespCtrlWifiReprov();
      }
      
      @Override
      public NetworkCtrl.RespCtrlWifiReprov getRespCtrlWifiReprov() {
        return instance.getRespCtrlWifiReprov();
      }
      
      public Builder setRespCtrlWifiReprov(NetworkCtrl.RespCtrlWifiReprov value) {
        copyOnWrite();
        instance.setRespCtrlWifiReprov(value);
        return this;
      }
      
      public Builder setRespCtrlWifiReprov(
          NetworkCtrl.RespCtrlWifiReprov.Builder builderForValue) {
        copyOnWrite();
        instance.setRespCtrlWifiReprov(builderForValue.build());
        return this;
      }
      
      public Builder mergeRespCtrlWifiReprov(NetworkCtrl.RespCtrlWifiReprov value) {
        copyOnWrite();
        instance.mergeRespCtrlWifiReprov(value);
        return this;
      }

      
      @Override
      public boolean hasCmdCtrlThreadReset() {
        return instance.hasCmdCtrlThreadReset();
      }
      
      @Override
      public NetworkCtrl.CmdCtrlThreadReset getCmdCtrlThreadReset() {
        return instance.getCmdCtrlThreadReset();
      }
      
      public Builder setCmdCtrlThreadReset(NetworkCtrl.CmdCtrlThreadReset value) {
        copyOnWrite();
        instance.setCmdCtrlThreadReset(value);
        return this;
      }
      
      public Builder setCmdCtrlThreadReset(
          NetworkCtrl.CmdCtrlThreadReset.Builder builderForValue) {
        copyOnWrite();
        instance.setCmdCtrlThreadReset(builderForValue.build());
        return this;
      }
      
      public Builder mergeCmdCtrlThreadReset(NetworkCtrl.CmdCtrlThreadReset value) {
        copyOnWrite();
        instance.mergeCmdCtrlThreadReset(value);
        return this;
      }

      
      @Override
      public boolean hasRespCtrlThreadReset() {
        return instance.hasRespCtrlThreadReset();
      }
      
      @Override
      public NetworkCtrl.RespCtrlThreadReset getRespCtrlThreadReset() {
        return instance.getRespCtrlThreadReset();
      }
      
      public Builder setRespCtrlThreadReset(NetworkCtrl.RespCtrlThreadReset value) {
        copyOnWrite();
        instance.setRespCtrlThreadReset(value);
        return this;
      }
      
      public Builder setRespCtrlThreadReset(
          NetworkCtrl.RespCtrlThreadReset.Builder builderForValue) {
        copyOnWrite();
        instance.setRespCtrlThreadReset(builderForValue.build());
        return this;
      }
      
      public Builder mergeRespCtrlThreadReset(NetworkCtrl.RespCtrlThreadReset value) {
        copyOnWrite();
        instance.mergeRespCtrlThreadReset(value);
        return this;
      }

      
      @Override
      public boolean hasCmdCtrlThreadReprov() {
        return instance.hasCmdCtrlThreadReprov();
      }
      
      @Override
      public NetworkCtrl.CmdCtrlThreadReprov getCmdCtrlThreadReprov() {
        return instance.getCmdCtrlThreadReprov();
      }
      
      public Builder setCmdCtrlThreadReprov(NetworkCtrl.CmdCtrlThreadReprov value) {
        copyOnWrite();
        instance.setCmdCtrlThreadReprov(value);
        return this;
      }
      
      public Builder setCmdCtrlThreadReprov(
          NetworkCtrl.CmdCtrlThreadReprov.Builder builderForValue) {
        copyOnWrite();
        instance.setCmdCtrlThreadReprov(builderForValue.build());
        return this;
      }
      
      public Builder mergeCmdCtrlThreadReprov(NetworkCtrl.CmdCtrlThreadReprov value) {
        copyOnWrite();
        instance.mergeCmdCtrlThreadReprov(value);
        return this;
      }

      
      @Override
      public boolean hasRespCtrlThreadReprov() {
        return instance.hasRespCtrlThreadReprov();
      }
      
      @Override
      public NetworkCtrl.RespCtrlThreadReprov getRespCtrlThreadReprov() {
        return instance.getRespCtrlThreadReprov();
      }
      
      public Builder setRespCtrlThreadReprov(NetworkCtrl.RespCtrlThreadReprov value) {
        copyOnWrite();
        instance.setRespCtrlThreadReprov(value);
        return this;
      }
      
      public Builder setRespCtrlThreadReprov(
          NetworkCtrl.RespCtrlThreadReprov.Builder builderForValue) {
        copyOnWrite();
        instance.setRespCtrlThreadReprov(builderForValue.build());
        return this;
      }
      
      public Builder mergeRespCtrlThreadReprov(NetworkCtrl.RespCtrlThreadReprov value) {
        copyOnWrite();
        instance.mergeRespCtrlThreadReprov(value);
        return this;
      }

      
      @Override
      public Constants.Status getStatus() {
        return instance.getStatus();
      }
      
      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      
      public Builder setStatus(Constants.Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }

      @Override
      public PayloadCase getPayloadCase() {
        return instance.getPayloadCase();
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NetworkCtrlPayload();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and oneof member classes, in the order the encoded layout below refers to them.
            Object[] objects = new Object[] {
              "payload_",
              "payloadCase_",
              "msg_",
              "status_",
              CmdCtrlWifiReset.class,
              RespCtrlWifiReset.class,
              CmdCtrlWifiReprov.class,
              RespCtrlWifiReprov.class,
              CmdCtrlThreadReset.class,
              RespCtrlThreadReset.class,
              CmdCtrlThreadReprov.class,
              RespCtrlThreadReprov.class,
            };
            String info =
                "\u0000\n\u0001\u0000\u0001\u0012\n\u0000\u0000\u0000\u0001\f"
                + "\u0002\f\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000"
                + "\u0010<\u0000\u0011<\u0000\u0012<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<NetworkCtrlPayload> parser = PARSER;
          if (parser == null) {
            synchronized (NetworkCtrlPayload.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NetworkCtrlPayload>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
      }
      throw new UnsupportedOperationException();
    }


    private int payloadCase_ = 0;
    private Object payload_;
    public PayloadCase
        getPayloadCase() {
      return PayloadCase.forNumber(
          payloadCase_);
    }

    private void clearPayload() {
      payloadCase_ = 0;
      payload_ = null;
    }

    public static final int MSG_FIELD_NUMBER = 1;
    private int msg_;
    
    @Override
    public NetworkCtrl.NetworkCtrlMsgType getMsg() {
      NetworkCtrl.NetworkCtrlMsgType result = NetworkCtrl.NetworkCtrlMsgType.forNumber(msg_);
      return result == null ? NetworkCtrl.NetworkCtrlMsgType.UNRECOGNIZED : result;
    }
    
    @Override
    public int getMsgValue() {
      return msg_;
    }
    
    private void setMsg(NetworkCtrl.NetworkCtrlMsgType value) {
      msg_ = value.getNumber();
      
    }
    
    private void setMsgValue(int value) {
        msg_ = value;
      
    }
    
    private void clearMsg() {
      
      msg_ = 0;
      
    }

    public static final int CMD_CTRL_WIFI_RESET_FIELD_NUMBER = 11;
    
    @Override
    public boolean hasCmdCtrlWifiReset() {
      return payloadCase_ == 11;
    }
    
    @Override
    public NetworkCtrl.CmdCtrlWifiReset getCmdCtrlWifiReset() {
      if (payloadCase_ == 11) {
         return (NetworkCtrl.CmdCtrlWifiReset) payload_;
      }
      return NetworkCtrl.CmdCtrlWifiReset.getDefaultInstance();
    }
    
    private void setCmdCtrlWifiReset(NetworkCtrl.CmdCtrlWifiReset value) {
      value.getClass();
    payload_ = value;
      payloadCase_ = 11;
    }
    
    private void mergeCmdCtrlWifiReset(NetworkCtrl.CmdCtrlWifiReset value) {
      value.getClass();
  if (payloadCase_ == 11 &&
          payload_ != NetworkCtrl.CmdCtrlWifiReset.getDefaultInstance()) {
        payload_ = NetworkCtrl.CmdCtrlWifiReset.newBuilder((NetworkCtrl.CmdCtrlWifiReset) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 11;
    }
    
    private void clearCmdCtrlWifiReset() {
      if (payloadCase_ == 11) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int RESP_CTRL_WIFI_RESET_FIELD_NUMBER = 12;
    
    @Override
    public boolean hasRespCtrlWifiReset() {
      return payloadCase_ == 12;
    }
    
    @Override
    public NetworkCtrl.RespCtrlWifiReset getRespCtrlWifiReset() {
      if (payloadCase_ == 12) {
         return (NetworkCtrl.RespCtrlWifiReset) payload_;
      }
      return NetworkCtrl.RespCtrlWifiReset.getDefaultInstance();
    }
    
    private void setRespCtrlWifiReset(NetworkCtrl.RespCtrlWifiReset value) {
      value.getClass();
    payload_ = value;
      payloadCase_ = 12;
    }
    
    private void mergeRespCtrlWifiReset(NetworkCtrl.RespCtrlWifiReset value) {
      value.getClass();
  if (payloadCase_ == 12 &&
          payload_ != NetworkCtrl.RespCtrlWifiReset.getDefaultInstance()) {
        payload_ = NetworkCtrl.RespCtrlWifiReset.newBuilder((NetworkCtrl.RespCtrlWifiReset) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 12;
    }
    
    private void clearRespCtrlWifiReset() {
      if (payloadCase_ == 12) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int CMD_CTRL_WIFI_REPROV_FIELD_NUMBER = 13;
    
    @Override
    public boolean hasCmdCtrlWifiReprov() {
      return payloadCase_ == 13;
    }
    
    @Override
    public NetworkCtrl.CmdCtrlWifiReprov getCmdCtrlWifiReprov() {
      if (payloadCase_ == 13) {
         return (NetworkCtrl.CmdCtrlWifiReprov) payload_;
      }
      return NetworkCtrl.CmdCtrlWifiReprov.getDefaultInstance();
    }
    
    private void setCmdCtrlWifiReprov(NetworkCtrl.CmdCtrlWifiReprov value) {
      value.getClass();
    payload_ = value;
      payloadCase_ = 13;
    }
    
    private void mergeCmdCtrlWifiReprov(NetworkCtrl.CmdCtrlWifiReprov value) {
      value.getClass();
  if (payloadCase_ == 13 &&
          payload_ != NetworkCtrl.CmdCtrlWifiReprov.getDefaultInstance()) {
        payload_ = NetworkCtrl.CmdCtrlWifiReprov.newBuilder((NetworkCtrl.CmdCtrlWifiReprov) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 13;
    }
    
    private void clearCmdCtrlWifiReprov() {
      if (payloadCase_ == 13) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int RESP_CTRL_WIFI_REPROV_FIELD_NUMBER = 14;
    
    @Override
    public boolean hasRespCtrlWifiReprov() {
      return payloadCase_ == 14;
    }
    
    @Override
    public NetworkCtrl.RespCtrlWifiReprov getRespCtrlWifiReprov() {
      if (payloadCase_ == 14) {
         return (NetworkCtrl.RespCtrlWifiReprov) payload_;
      }
      return NetworkCtrl.RespCtrlWifiReprov.getDefaultInstance();
    }
    
    private void setRespCtrlWifiReprov(NetworkCtrl.RespCtrlWifiReprov value) {
      value.getClass();
    payload_ = value;
      payloadCase_ = 14;
    }
    
    private void mergeRespCtrlWifiReprov(NetworkCtrl.RespCtrlWifiReprov value) {
      value.getClass();
  if (payloadCase_ == 14 &&
          payload_ != NetworkCtrl.RespCtrlWifiReprov.getDefaultInstance()) {
        payload_ = NetworkCtrl.RespCtrlWifiReprov.newBuilder((NetworkCtrl.RespCtrlWifiReprov) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 14;
    }
    
    private void clearRespCtrlWifiReprov() {
      if (payloadCase_ == 14) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int CMD_CTRL_THREAD_RESET_FIELD_NUMBER = 15;
    
    @Override
    public boolean hasCmdCtrlThreadReset() {
      return payloadCase_ == 15;
    }
    
    @Override
    public NetworkCtrl.CmdCtrlThreadReset getCmdCtrlThreadReset() {
      if (payloadCase_ == 15) {
         return (NetworkCtrl.CmdCtrlThreadReset) payload_;
      }
      return NetworkCtrl.CmdCtrlThreadReset.getDefaultInstance();
    }
    
    private void setCmdCtrlThreadReset(NetworkCtrl.CmdCtrlThreadReset value) {
      value.getClass();
    payload_ = value;
      payloadCase_ = 15;
    }
    
    private void mergeCmdCtrlThreadReset(NetworkCtrl.CmdCtrlThreadReset value) {
      value.getClass();
  if (payloadCase_ == 15 &&
          payload_ != NetworkCtrl.CmdCtrlThreadReset.getDefaultInstance()) {
        payload_ = NetworkCtrl.CmdCtrlThreadReset.newBuilder((NetworkCtrl.CmdCtrlThreadReset) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 15;
    }
    
    private void clearCmdCtrlThreadReset() {
      if (payloadCase_ == 15) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int RESP_CTRL_THREAD_RESET_FIELD_NUMBER = 16;
    
    @Override
    public boolean hasRespCtrlThreadReset() {
      return payloadCase_ == 16;
    }
    
    @Override
    public NetworkCtrl.RespCtrlThreadReset getRespCtrlThreadReset() {
      if (payloadCase_ == 16) {
         return (NetworkCtrl.RespCtrlThreadReset) payload_;
      }
      return NetworkCtrl.RespCtrlThreadReset.getDefaultInstance();
    }
    
    private void setRespCtrlThreadReset(NetworkCtrl.RespCtrlThreadReset value) {
      value.getClass();
    payload_ = value;
      payloadCase_ = 16;
    }
    
    private void mergeRespCtrlThreadReset(NetworkCtrl.RespCtrlThreadReset value) {
      value.getClass();
  if (payloadCase_ == 16 &&
          payload_ != NetworkCtrl.RespCtrlThreadReset.getDefaultInstance()) {
        payload_ = NetworkCtrl.RespCtrlThreadReset.newBuilder((NetworkCtrl.RespCtrlThreadReset) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 16;
    }
    
    private void clearRespCtrlThreadReset() {
      if (payloadCase_ == 16) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int CMD_CTRL_THREAD_REPROV_FIELD_NUMBER = 17;
    
    @Override
    public boolean hasCmdCtrlThreadReprov() {
      return payloadCase_ == 17;
    }
    
    @Override
    public NetworkCtrl.CmdCtrlThreadReprov getCmdCtrlThreadReprov() {
      if (payloadCase_ == 17) {
         return (NetworkCtrl.CmdCtrlThreadReprov) payload_;
      }
      return NetworkCtrl.CmdCtrlThreadReprov.getDefaultInstance();
    }
    
    private void setCmdCtrlThreadReprov(NetworkCtrl.CmdCtrlThreadReprov value) {
      value.getClass();
    payload_ = value;
      payloadCase_ = 17;
    }
    
    private void mergeCmdCtrlThreadReprov(NetworkCtrl.CmdCtrlThreadReprov value) {
      value.getClass();
  if (payloadCase_ == 17 &&
          payload_ != NetworkCtrl.CmdCtrlThreadReprov.getDefaultInstance()) {
        payload_ = NetworkCtrl.CmdCtrlThreadReprov.newBuilder((NetworkCtrl.CmdCtrlThreadReprov) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 17;
    }
    
    private void clearCmdCtrlThreadReprov() {
      if (payloadCase_ == 17) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int RESP_CTRL_THREAD_REPROV_FIELD_NUMBER = 18;
    
    @Override
    public boolean hasRespCtrlThreadReprov() {
      return payloadCase_ == 18;
    }
    
    @Override
    public NetworkCtrl.RespCtrlThreadReprov getRespCtrlThreadReprov() {
      if (payloadCase_ == 18) {
         return (NetworkCtrl.RespCtrlThreadReprov) payload_;
      }
      return NetworkCtrl.RespCtrlThreadReprov.getDefaultInstance();
    }
    
    private void setRespCtrlThreadReprov(NetworkCtrl.RespCtrlThreadReprov value) {
      value.getClass();
    payload_ = value;
      payloadCase_ = 18;
    }
    
    private void mergeRespCtrlThreadReprov(NetworkCtrl.RespCtrlThreadReprov value) {
      value.getClass();
  if (payloadCase_ == 18 &&
          payload_ != NetworkCtrl.RespCtrlThreadReprov.getDefaultInstance()) {
        payload_ = NetworkCtrl.RespCtrlThreadReprov.newBuilder((NetworkCtrl.RespCtrlThreadReprov) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 18;
    }
    
    private void clearRespCtrlThreadReprov() {
      if (payloadCase_ == 18) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    
    @Override
    public Constants.Status getStatus() {
      Constants.Status result = Constants.Status.forNumber(status_);
      return result == null ? Constants.Status.UNRECOGNIZED : result;
    }
    
    @Override
    public int getStatusValue() {
      return status_;
    }
    
    private void setStatus(Constants.Status value) {
      status_ = value.getNumber();
      
    }
    
    private void setStatusValue(int value) {
        status_ = value;
      
    }
    
    private void clearStatus() {
      
      status_ = 0;
      
    }

    public static NetworkCtrlPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<NetworkCtrlPayload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final NetworkCtrlPayload DEFAULT_INSTANCE;
    static {
      NetworkCtrlPayload defaultInstance = new NetworkCtrlPayload();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        NetworkCtrlPayload.class, defaultInstance);
    }

    private static volatile Parser<NetworkCtrlPayload> PARSER;

  }

  
  public enum NetworkCtrlMsgType
      implements EnumLite {
    
    TypeCtrlReserved(0),
    
    
    TypeCmdCtrlWifiReset(1),
    
    
    
    TypeRespCtrlWifiReset(2),
    
    
    TypeCmdCtrlWifiReprov(3),
    
    
    
    TypeRespCtrlWifiReprov(4),
    
    
    TypeCmdCtrlThreadReset(5),
    
    
    
    TypeRespCtrlThreadReset(6),
    
    
    TypeCmdCtrlThreadReprov(7),
    
    
    
    TypeRespCtrlThreadReprov(8),
    
    UNRECOGNIZED(-1),
    ;

    
    public static final int TypeCtrlReserved_VALUE = 0;
    
    public static final int TypeCmdCtrlWifiReset_VALUE = 1;
    
    public static final int TypeRespCtrlWifiReset_VALUE = 2;
    
    public static final int TypeCmdCtrlWifiReprov_VALUE = 3;
    
    public static final int TypeRespCtrlWifiReprov_VALUE = 4;
    
    public static final int TypeCmdCtrlThreadReset_VALUE = 5;
    
    public static final int TypeRespCtrlThreadReset_VALUE = 6;
    
    public static final int TypeCmdCtrlThreadReprov_VALUE = 7;
    
    public static final int TypeRespCtrlThreadReprov_VALUE = 8;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    
    @Deprecated
    public static NetworkCtrlMsgType valueOf(int value) {
      return forNumber(value);
    }

    public static NetworkCtrlMsgType forNumber(int value) {
      switch (value) {
        case 0: return TypeCtrlReserved;
        case 1: return TypeCmdCtrlWifiReset;
        case 2: return TypeRespCtrlWifiReset;
        case 3: return TypeCmdCtrlWifiReprov;
        case 4: return TypeRespCtrlWifiReprov;
        case 5: return TypeCmdCtrlThreadReset;
        case 6: return TypeRespCtrlThreadReset;
        case 7: return TypeCmdCtrlThreadReprov;
        case 8: return TypeRespCtrlThreadReprov;
        default: return null;
      }
    }

    public static EnumLiteMap<NetworkCtrlMsgType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final EnumLiteMap<
        NetworkCtrlMsgType> internalValueMap =
          new EnumLiteMap<
              NetworkCtrlMsgType>() {
            public NetworkCtrlMsgType findValueByNumber(int number) {
              return NetworkCtrlMsgType.forNumber(number);
            }
          };

    public static EnumVerifier internalGetVerifier() {
      return NetworkCtrlMsgTypeVerifier.INSTANCE;
    }

    public static final class NetworkCtrlMsgTypeVerifier implements 
         EnumVerifier {
      static final EnumVerifier INSTANCE =
          new NetworkCtrlMsgTypeVerifier();

      private NetworkCtrlMsgTypeVerifier() {
      }

      @Override
      public boolean isInRange(int number) {
        return NetworkCtrlMsgType.forNumber(number) != null;
      }
    };

    private final int value;

    private NetworkCtrlMsgType(int value) {
      this.value = value;
    }

    
  }
}
