package espressif;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NetworkConfig {
  private NetworkConfig() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code NetworkConfigMsgType}
   */
  public enum NetworkConfigMsgType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TypeCmdGetWifiStatus = 0;</code>
     */
    TypeCmdGetWifiStatus(0),
    /**
     * <code>TypeRespGetWifiStatus = 1;</code>
     */
    TypeRespGetWifiStatus(1),
    /**
     * <code>TypeCmdSetWifiConfig = 2;</code>
     */
    TypeCmdSetWifiConfig(2),
    /**
     * <code>TypeRespSetWifiConfig = 3;</code>
     */
    TypeRespSetWifiConfig(3),
    /**
     * <code>TypeCmdApplyWifiConfig = 4;</code>
     */
    TypeCmdApplyWifiConfig(4),
    /**
     * <code>TypeRespApplyWifiConfig = 5;</code>
     */
    TypeRespApplyWifiConfig(5),
    /**
     * <code>TypeCmdGetThreadStatus = 6;</code>
     */
    TypeCmdGetThreadStatus(6),
    /**
     * <code>TypeRespGetThreadStatus = 7;</code>
     */
    TypeRespGetThreadStatus(7),
    /**
     * <code>TypeCmdSetThreadConfig = 8;</code>
     */
    TypeCmdSetThreadConfig(8),
    /**
     * <code>TypeRespSetThreadConfig = 9;</code>
     */
    TypeRespSetThreadConfig(9),
    /**
     * <code>TypeCmdApplyThreadConfig = 10;</code>
     */
    TypeCmdApplyThreadConfig(10),
    /**
     * <code>TypeRespApplyThreadConfig = 11;</code>
     */
    TypeRespApplyThreadConfig(11),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TypeCmdGetWifiStatus = 0;</code>
     */
    public static final int TypeCmdGetWifiStatus_VALUE = 0;
    /**
     * <code>TypeRespGetWifiStatus = 1;</code>
     */
    public static final int TypeRespGetWifiStatus_VALUE = 1;
    /**
     * <code>TypeCmdSetWifiConfig = 2;</code>
     */
    public static final int TypeCmdSetWifiConfig_VALUE = 2;
    /**
     * <code>TypeRespSetWifiConfig = 3;</code>
     */
    public static final int TypeRespSetWifiConfig_VALUE = 3;
    /**
     * <code>TypeCmdApplyWifiConfig = 4;</code>
     */
    public static final int TypeCmdApplyWifiConfig_VALUE = 4;
    /**
     * <code>TypeRespApplyWifiConfig = 5;</code>
     */
    public static final int TypeRespApplyWifiConfig_VALUE = 5;
    /**
     * <code>TypeCmdGetThreadStatus = 6;</code>
     */
    public static final int TypeCmdGetThreadStatus_VALUE = 6;
    /**
     * <code>TypeRespGetThreadStatus = 7;</code>
     */
    public static final int TypeRespGetThreadStatus_VALUE = 7;
    /**
     * <code>TypeCmdSetThreadConfig = 8;</code>
     */
    public static final int TypeCmdSetThreadConfig_VALUE = 8;
    /**
     * <code>TypeRespSetThreadConfig = 9;</code>
     */
    public static final int TypeRespSetThreadConfig_VALUE = 9;
    /**
     * <code>TypeCmdApplyThreadConfig = 10;</code>
     */
    public static final int TypeCmdApplyThreadConfig_VALUE = 10;
    /**
     * <code>TypeRespApplyThreadConfig = 11;</code>
     */
    public static final int TypeRespApplyThreadConfig_VALUE = 11;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static NetworkConfigMsgType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static NetworkConfigMsgType forNumber(int value) {
      switch (value) {
        case 0: return TypeCmdGetWifiStatus;
        case 1: return TypeRespGetWifiStatus;
        case 2: return TypeCmdSetWifiConfig;
        case 3: return TypeRespSetWifiConfig;
        case 4: return TypeCmdApplyWifiConfig;
        case 5: return TypeRespApplyWifiConfig;
        case 6: return TypeCmdGetThreadStatus;
        case 7: return TypeRespGetThreadStatus;
        case 8: return TypeCmdSetThreadConfig;
        case 9: return TypeRespSetThreadConfig;
        case 10: return TypeCmdApplyThreadConfig;
        case 11: return TypeRespApplyThreadConfig;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<NetworkConfigMsgType> internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<NetworkConfigMsgType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NetworkConfigMsgType>() {
            public NetworkConfigMsgType findValueByNumber(int number) {
              return NetworkConfigMsgType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return NetworkConfigMsgTypeVerifier.INSTANCE;
    }

    public static final class NetworkConfigMsgTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new NetworkConfigMsgTypeVerifier();

      private NetworkConfigMsgTypeVerifier() {
      }

      @java.lang.Override
      public boolean isInRange(int number) {
        return NetworkConfigMsgType.forNumber(number) != null;
      }
    }

    private final int value;

    private NetworkConfigMsgType(int value) {
      this.value = value;
    }
  }

  public interface NetworkConfigPayloadOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();

    /**
     * <code>.NetworkConfigMsgType msg = 1;</code>
     * @return The enum numeric value on the wire for msg.
     */
    int getMsgValue();
    /**
     * <code>.NetworkConfigMsgType msg = 1;</code>
     * @return The msg.
     */
    NetworkConfigMsgType getMsg();

    /**
     * <code>.CmdGetWifiStatus cmd_get_wifi_status = 10;</code>
     * @return Whether the cmdGetWifiStatus field is set.
     */
    boolean hasCmdGetWifiStatus();
    /**
     * <code>.CmdGetWifiStatus cmd_get_wifi_status = 10;</code>
     * @return The cmdGetWifiStatus.
     */
    CmdGetWifiStatus getCmdGetWifiStatus();

    /**
     * <code>.RespGetWifiStatus resp_get_wifi_status = 11;</code>
     * @return Whether the respGetWifiStatus field is set.
     */
    boolean hasRespGetWifiStatus();
    /**
     * <code>.RespGetWifiStatus resp_get_wifi_status = 11;</code>
     * @return The respGetWifiStatus.
     */
    RespGetWifiStatus getRespGetWifiStatus();

    /**
     * <code>.CmdSetWifiConfig cmd_set_wifi_config = 12;</code>
     * @return Whether the cmdSetWifiConfig field is set.
     */
    boolean hasCmdSetWifiConfig();
    /**
     * <code>.CmdSetWifiConfig cmd_set_wifi_config = 12;</code>
     * @return The cmdSetWifiConfig.
     */
    CmdSetWifiConfig getCmdSetWifiConfig();

    /**
     * <code>.RespSetWifiConfig resp_set_wifi_config = 13;</code>
     * @return Whether the respSetWifiConfig field is set.
     */
    boolean hasRespSetWifiConfig();
    /**
     * <code>.RespSetWifiConfig resp_set_wifi_config = 13;</code>
     * @return The respSetWifiConfig.
     */
    RespSetWifiConfig getRespSetWifiConfig();

    /**
     * <code>.CmdApplyWifiConfig cmd_apply_wifi_config = 14;</code>
     * @return Whether the cmdApplyWifiConfig field is set.
     */
    boolean hasCmdApplyWifiConfig();
    /**
     * <code>.CmdApplyWifiConfig cmd_apply_wifi_config = 14;</code>
     * @return The cmdApplyWifiConfig.
     */
    CmdApplyWifiConfig getCmdApplyWifiConfig();

    /**
     * <code>.RespApplyWifiConfig resp_apply_wifi_config = 15;</code>
     * @return Whether the respApplyWifiConfig field is set.
     */
    boolean hasRespApplyWifiConfig();
    /**
     * <code>.RespApplyWifiConfig resp_apply_wifi_config = 15;</code>
     * @return The respApplyWifiConfig.
     */
    RespApplyWifiConfig getRespApplyWifiConfig();

    /**
     * <code>.CmdGetThreadStatus cmd_get_thread_status = 16;</code>
     * @return Whether the cmdGetThreadStatus field is set.
     */
    boolean hasCmdGetThreadStatus();
    /**
     * <code>.CmdGetThreadStatus cmd_get_thread_status = 16;</code>
     * @return The cmdGetThreadStatus.
     */
    CmdGetThreadStatus getCmdGetThreadStatus();

    /**
     * <code>.RespGetThreadStatus resp_get_thread_status = 17;</code>
     * @return Whether the respGetThreadStatus field is set.
     */
    boolean hasRespGetThreadStatus();
    /**
     * <code>.RespGetThreadStatus resp_get_thread_status = 17;</code>
     * @return The respGetThreadStatus.
     */
    RespGetThreadStatus getRespGetThreadStatus();

    /**
     * <code>.CmdSetThreadConfig cmd_set_thread_config = 18;</code>
     * @return Whether the cmdSetThreadConfig field is set.
     */
    boolean hasCmdSetThreadConfig();
    /**
     * <code>.CmdSetThreadConfig cmd_set_thread_config = 18;</code>
     * @return The cmdSetThreadConfig.
     */
    CmdSetThreadConfig getCmdSetThreadConfig();

    /**
     * <code>.RespSetThreadConfig resp_set_thread_config = 19;</code>
     * @return Whether the respSetThreadConfig field is set.
     */
    boolean hasRespSetThreadConfig();
    /**
     * <code>.RespSetThreadConfig resp_set_thread_config = 19;</code>
     * @return The respSetThreadConfig.
     */
    RespSetThreadConfig getRespSetThreadConfig();

    /**
     * <code>.CmdApplyThreadConfig cmd_apply_thread_config = 20;</code>
     * @return Whether the cmdApplyThreadConfig field is set.
     */
    boolean hasCmdApplyThreadConfig();
    /**
     * <code>.CmdApplyThreadConfig cmd_apply_thread_config = 20;</code>
     * @return The cmdApplyThreadConfig.
     */
    CmdApplyThreadConfig getCmdApplyThreadConfig();

    /**
     * <code>.RespApplyThreadConfig resp_apply_thread_config = 21;</code>
     * @return Whether the respApplyThreadConfig field is set.
     */
    boolean hasRespApplyThreadConfig();
    /**
     * <code>.RespApplyThreadConfig resp_apply_thread_config = 21;</code>
     * @return The respApplyThreadConfig.
     */
    RespApplyThreadConfig getRespApplyThreadConfig();

    public NetworkConfigPayload.PayloadCase getPayloadCase();
  }
  /**
   * Protobuf type {@code NetworkConfigPayload}
   */
  public static final class NetworkConfigPayload extends
      com.google.protobuf.GeneratedMessageLite<NetworkConfigPayload, NetworkConfigPayload.Builder> implements
      NetworkConfigPayloadOrBuilder {
    private NetworkConfigPayload() {
    }
    private int payloadCase_ = 0;
    private java.lang.Object payload_;
    public enum PayloadCase {
      CMD_GET_WIFI_STATUS(10),
      RESP_GET_WIFI_STATUS(11),
      CMD_SET_WIFI_CONFIG(12),
      RESP_SET_WIFI_CONFIG(13),
      CMD_APPLY_WIFI_CONFIG(14),
      RESP_APPLY_WIFI_CONFIG(15),
      CMD_GET_THREAD_STATUS(16),
      RESP_GET_THREAD_STATUS(17),
      CMD_SET_THREAD_CONFIG(18),
      RESP_SET_THREAD_CONFIG(19),
      CMD_APPLY_THREAD_CONFIG(20),
      RESP_APPLY_THREAD_CONFIG(21),
      PAYLOAD_NOT_SET(0);
      private final int value;
      private PayloadCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static PayloadCase valueOf(int value) {
        return forNumber(value);
      }

      public static PayloadCase forNumber(int value) {
        switch (value) {
          case 10: return CMD_GET_WIFI_STATUS;
          case 11: return RESP_GET_WIFI_STATUS;
          case 12: return CMD_SET_WIFI_CONFIG;
          case 13: return RESP_SET_WIFI_CONFIG;
          case 14: return CMD_APPLY_WIFI_CONFIG;
          case 15: return RESP_APPLY_WIFI_CONFIG;
          case 16: return CMD_GET_THREAD_STATUS;
          case 17: return RESP_GET_THREAD_STATUS;
          case 18: return CMD_SET_THREAD_CONFIG;
          case 19: return RESP_SET_THREAD_CONFIG;
          case 20: return CMD_APPLY_THREAD_CONFIG;
          case 21: return RESP_APPLY_THREAD_CONFIG;
          case 0: return PAYLOAD_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    }

    @java.lang.Override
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
    /**
     * <code>.NetworkConfigMsgType msg = 1;</code>
     * @return The enum numeric value on the wire for msg.
     */
    @java.lang.Override
    public int getMsgValue() {
      return msg_;
    }
    /**
     * <code>.NetworkConfigMsgType msg = 1;</code>
     * @return The msg.
     */
    @java.lang.Override
    public NetworkConfigMsgType getMsg() {
      NetworkConfigMsgType result = NetworkConfigMsgType.forNumber(msg_);
      return result == null ? NetworkConfigMsgType.UNRECOGNIZED : result;
    }
    /**
     * <code>.NetworkConfigMsgType msg = 1;</code>
     * @param value The enum numeric value on the wire for msg to set.
     */
    private void setMsgValue(int value) {
        msg_ = value;
    }
    /**
     * <code>.NetworkConfigMsgType msg = 1;</code>
     * @param value The msg to set.
     */
    private void setMsg(NetworkConfigMsgType value) {
      msg_ = value.getNumber();

    }
    /**
     * <code>.NetworkConfigMsgType msg = 1;</code>
     */
    private void clearMsg() {

      msg_ = 0;
    }

    public static final int CMD_GET_WIFI_STATUS_FIELD_NUMBER = 10;
    /**
     * <code>.CmdGetWifiStatus cmd_get_wifi_status = 10;</code>
     * @return Whether the cmdGetWifiStatus field is set.
     */
    @java.lang.Override
    public boolean hasCmdGetWifiStatus() {
      return payloadCase_ == 10;
    }
    /**
     * <code>.CmdGetWifiStatus cmd_get_wifi_status = 10;</code>
     * @return The cmdGetWifiStatus.
     */
    @java.lang.Override
    public CmdGetWifiStatus getCmdGetWifiStatus() {
      if (payloadCase_ == 10) {
         return (CmdGetWifiStatus) payload_;
      }
      return CmdGetWifiStatus.getDefaultInstance();
    }
    /**
     * <code>.CmdGetWifiStatus cmd_get_wifi_status = 10;</code>
     */
    private void setCmdGetWifiStatus(CmdGetWifiStatus value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 10;
    }
    /**
     * <code>.CmdGetWifiStatus cmd_get_wifi_status = 10;</code>
     */
    private void mergeCmdGetWifiStatus(CmdGetWifiStatus value) {
      value.getClass();
      if (payloadCase_ == 10 &&
          payload_ != CmdGetWifiStatus.getDefaultInstance()) {
        payload_ = CmdGetWifiStatus.newBuilder((CmdGetWifiStatus) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 10;
    }
    /**
     * <code>.CmdGetWifiStatus cmd_get_wifi_status = 10;</code>
     */
    private void clearCmdGetWifiStatus() {
      if (payloadCase_ == 10) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int RESP_GET_WIFI_STATUS_FIELD_NUMBER = 11;
    /**
     * <code>.RespGetWifiStatus resp_get_wifi_status = 11;</code>
     * @return Whether the respGetWifiStatus field is set.
     */
    @java.lang.Override
    public boolean hasRespGetWifiStatus() {
      return payloadCase_ == 11;
    }
    /**
     * <code>.RespGetWifiStatus resp_get_wifi_status = 11;</code>
     * @return The respGetWifiStatus.
     */
    @java.lang.Override
    public RespGetWifiStatus getRespGetWifiStatus() {
      if (payloadCase_ == 11) {
         return (RespGetWifiStatus) payload_;
      }
      return RespGetWifiStatus.getDefaultInstance();
    }
    /**
     * <code>.RespGetWifiStatus resp_get_wifi_status = 11;</code>
     */
    private void setRespGetWifiStatus(RespGetWifiStatus value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 11;
    }
    /**
     * <code>.RespGetWifiStatus resp_get_wifi_status = 11;</code>
     */
    private void mergeRespGetWifiStatus(RespGetWifiStatus value) {
      value.getClass();
      if (payloadCase_ == 11 &&
          payload_ != RespGetWifiStatus.getDefaultInstance()) {
        payload_ = RespGetWifiStatus.newBuilder((RespGetWifiStatus) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 11;
    }
    /**
     * <code>.RespGetWifiStatus resp_get_wifi_status = 11;</code>
     */
    private void clearRespGetWifiStatus() {
      if (payloadCase_ == 11) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int CMD_SET_WIFI_CONFIG_FIELD_NUMBER = 12;
    /**
     * <code>.CmdSetWifiConfig cmd_set_wifi_config = 12;</code>
     * @return Whether the cmdSetWifiConfig field is set.
     */
    @java.lang.Override
    public boolean hasCmdSetWifiConfig() {
      return payloadCase_ == 12;
    }
    /**
     * <code>.CmdSetWifiConfig cmd_set_wifi_config = 12;</code>
     * @return The cmdSetWifiConfig.
     */
    @java.lang.Override
    public CmdSetWifiConfig getCmdSetWifiConfig() {
      if (payloadCase_ == 12) {
         return (CmdSetWifiConfig) payload_;
      }
      return CmdSetWifiConfig.getDefaultInstance();
    }
    /**
     * <code>.CmdSetWifiConfig cmd_set_wifi_config = 12;</code>
     */
    private void setCmdSetWifiConfig(CmdSetWifiConfig value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 12;
    }
    /**
     * <code>.CmdSetWifiConfig cmd_set_wifi_config = 12;</code>
     */
    private void mergeCmdSetWifiConfig(CmdSetWifiConfig value) {
      value.getClass();
      if (payloadCase_ == 12 &&
          payload_ != CmdSetWifiConfig.getDefaultInstance()) {
        payload_ = CmdSetWifiConfig.newBuilder((CmdSetWifiConfig) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 12;
    }
    /**
     * <code>.CmdSetWifiConfig cmd_set_wifi_config = 12;</code>
     */
    private void clearCmdSetWifiConfig() {
      if (payloadCase_ == 12) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int RESP_SET_WIFI_CONFIG_FIELD_NUMBER = 13;
    /**
     * <code>.RespSetWifiConfig resp_set_wifi_config = 13;</code>
     * @return Whether the respSetWifiConfig field is set.
     */
    @java.lang.Override
    public boolean hasRespSetWifiConfig() {
      return payloadCase_ == 13;
    }
    /**
     * <code>.RespSetWifiConfig resp_set_wifi_config = 13;</code>
     * @return The respSetWifiConfig.
     */
    @java.lang.Override
    public RespSetWifiConfig getRespSetWifiConfig() {
      if (payloadCase_ == 13) {
         return (RespSetWifiConfig) payload_;
      }
      return RespSetWifiConfig.getDefaultInstance();
    }
    /**
     * <code>.RespSetWifiConfig resp_set_wifi_config = 13;</code>
     */
    private void setRespSetWifiConfig(RespSetWifiConfig value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 13;
    }
    /**
     * <code>.RespSetWifiConfig resp_set_wifi_config = 13;</code>
     */
    private void mergeRespSetWifiConfig(RespSetWifiConfig value) {
      value.getClass();
      if (payloadCase_ == 13 &&
          payload_ != RespSetWifiConfig.getDefaultInstance()) {
        payload_ = RespSetWifiConfig.newBuilder((RespSetWifiConfig) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 13;
    }
    /**
     * <code>.RespSetWifiConfig resp_set_wifi_config = 13;</code>
     */
    private void clearRespSetWifiConfig() {
      if (payloadCase_ == 13) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int CMD_APPLY_WIFI_CONFIG_FIELD_NUMBER = 14;
    /**
     * <code>.CmdApplyWifiConfig cmd_apply_wifi_config = 14;</code>
     * @return Whether the cmdApplyWifiConfig field is set.
     */
    @java.lang.Override
    public boolean hasCmdApplyWifiConfig() {
      return payloadCase_ == 14;
    }
    /**
     * <code>.CmdApplyWifiConfig cmd_apply_wifi_config = 14;</code>
     * @return The cmdApplyWifiConfig.
     */
    @java.lang.Override
    public CmdApplyWifiConfig getCmdApplyWifiConfig() {
      if (payloadCase_ == 14) {
         return (CmdApplyWifiConfig) payload_;
      }
      return CmdApplyWifiConfig.getDefaultInstance();
    }
    /**
     * <code>.CmdApplyWifiConfig cmd_apply_wifi_config = 14;</code>
     */
    private void setCmdApplyWifiConfig(CmdApplyWifiConfig value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 14;
    }
    /**
     * <code>.CmdApplyWifiConfig cmd_apply_wifi_config = 14;</code>
     */
    private void mergeCmdApplyWifiConfig(CmdApplyWifiConfig value) {
      value.getClass();
      if (payloadCase_ == 14 &&
          payload_ != CmdApplyWifiConfig.getDefaultInstance()) {
        payload_ = CmdApplyWifiConfig.newBuilder((CmdApplyWifiConfig) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 14;
    }
    /**
     * <code>.CmdApplyWifiConfig cmd_apply_wifi_config = 14;</code>
     */
    private void clearCmdApplyWifiConfig() {
      if (payloadCase_ == 14) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int RESP_APPLY_WIFI_CONFIG_FIELD_NUMBER = 15;
    /**
     * <code>.RespApplyWifiConfig resp_apply_wifi_config = 15;</code>
     * @return Whether the respApplyWifiConfig field is set.
     */
    @java.lang.Override
    public boolean hasRespApplyWifiConfig() {
      return payloadCase_ == 15;
    }
    /**
     * <code>.RespApplyWifiConfig resp_apply_wifi_config = 15;</code>
     * @return The respApplyWifiConfig.
     */
    @java.lang.Override
    public RespApplyWifiConfig getRespApplyWifiConfig() {
      if (payloadCase_ == 15) {
         return (RespApplyWifiConfig) payload_;
      }
      return RespApplyWifiConfig.getDefaultInstance();
    }
    /**
     * <code>.RespApplyWifiConfig resp_apply_wifi_config = 15;</code>
     */
    private void setRespApplyWifiConfig(RespApplyWifiConfig value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 15;
    }
    /**
     * <code>.RespApplyWifiConfig resp_apply_wifi_config = 15;</code>
     */
    private void mergeRespApplyWifiConfig(RespApplyWifiConfig value) {
      value.getClass();
      if (payloadCase_ == 15 &&
          payload_ != RespApplyWifiConfig.getDefaultInstance()) {
        payload_ = RespApplyWifiConfig.newBuilder((RespApplyWifiConfig) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 15;
    }
    /**
     * <code>.RespApplyWifiConfig resp_apply_wifi_config = 15;</code>
     */
    private void clearRespApplyWifiConfig() {
      if (payloadCase_ == 15) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int CMD_GET_THREAD_STATUS_FIELD_NUMBER = 16;
    /**
     * <code>.CmdGetThreadStatus cmd_get_thread_status = 16;</code>
     * @return Whether the cmdGetThreadStatus field is set.
     */
    @java.lang.Override
    public boolean hasCmdGetThreadStatus() {
      return payloadCase_ == 16;
    }
    /**
     * <code>.CmdGetThreadStatus cmd_get_thread_status = 16;</code>
     * @return The cmdGetThreadStatus.
     */
    @java.lang.Override
    public CmdGetThreadStatus getCmdGetThreadStatus() {
      if (payloadCase_ == 16) {
         return (CmdGetThreadStatus) payload_;
      }
      return CmdGetThreadStatus.getDefaultInstance();
    }
    /**
     * <code>.CmdGetThreadStatus cmd_get_thread_status = 16;</code>
     */
    private void setCmdGetThreadStatus(CmdGetThreadStatus value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 16;
    }
    /**
     * <code>.CmdGetThreadStatus cmd_get_thread_status = 16;</code>
     */
    private void mergeCmdGetThreadStatus(CmdGetThreadStatus value) {
      value.getClass();
      if (payloadCase_ == 16 &&
          payload_ != CmdGetThreadStatus.getDefaultInstance()) {
        payload_ = CmdGetThreadStatus.newBuilder((CmdGetThreadStatus) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 16;
    }
    /**
     * <code>.CmdGetThreadStatus cmd_get_thread_status = 16;</code>
     */
    private void clearCmdGetThreadStatus() {
      if (payloadCase_ == 16) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int RESP_GET_THREAD_STATUS_FIELD_NUMBER = 17;
    /**
     * <code>.RespGetThreadStatus resp_get_thread_status = 17;</code>
     * @return Whether the respGetThreadStatus field is set.
     */
    @java.lang.Override
    public boolean hasRespGetThreadStatus() {
      return payloadCase_ == 17;
    }
    /**
     * <code>.RespGetThreadStatus resp_get_thread_status = 17;</code>
     * @return The respGetThreadStatus.
     */
    @java.lang.Override
    public RespGetThreadStatus getRespGetThreadStatus() {
      if (payloadCase_ == 17) {
         return (RespGetThreadStatus) payload_;
      }
      return RespGetThreadStatus.getDefaultInstance();
    }
    /**
     * <code>.RespGetThreadStatus resp_get_thread_status = 17;</code>
     */
    private void setRespGetThreadStatus(RespGetThreadStatus value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 17;
    }
    /**
     * <code>.RespGetThreadStatus resp_get_thread_status = 17;</code>
     */
    private void mergeRespGetThreadStatus(RespGetThreadStatus value) {
      value.getClass();
      if (payloadCase_ == 17 &&
          payload_ != RespGetThreadStatus.getDefaultInstance()) {
        payload_ = RespGetThreadStatus.newBuilder((RespGetThreadStatus) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 17;
    }
    /**
     * <code>.RespGetThreadStatus resp_get_thread_status = 17;</code>
     */
    private void clearRespGetThreadStatus() {
      if (payloadCase_ == 17) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int CMD_SET_THREAD_CONFIG_FIELD_NUMBER = 18;
    /**
     * <code>.CmdSetThreadConfig cmd_set_thread_config = 18;</code>
     * @return Whether the cmdSetThreadConfig field is set.
     */
    @java.lang.Override
    public boolean hasCmdSetThreadConfig() {
      return payloadCase_ == 18;
    }
    /**
     * <code>.CmdSetThreadConfig cmd_set_thread_config = 18;</code>
     * @return The cmdSetThreadConfig.
     */
    @java.lang.Override
    public CmdSetThreadConfig getCmdSetThreadConfig() {
      if (payloadCase_ == 18) {
         return (CmdSetThreadConfig) payload_;
      }
      return CmdSetThreadConfig.getDefaultInstance();
    }
    /**
     * <code>.CmdSetThreadConfig cmd_set_thread_config = 18;</code>
     */
    private void setCmdSetThreadConfig(CmdSetThreadConfig value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 18;
    }
    /**
     * <code>.CmdSetThreadConfig cmd_set_thread_config = 18;</code>
     */
    private void mergeCmdSetThreadConfig(CmdSetThreadConfig value) {
      value.getClass();
      if (payloadCase_ == 18 &&
          payload_ != CmdSetThreadConfig.getDefaultInstance()) {
        payload_ = CmdSetThreadConfig.newBuilder((CmdSetThreadConfig) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 18;
    }
    /**
     * <code>.CmdSetThreadConfig cmd_set_thread_config = 18;</code>
     */
    private void clearCmdSetThreadConfig() {
      if (payloadCase_ == 18) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int RESP_SET_THREAD_CONFIG_FIELD_NUMBER = 19;
    /**
     * <code>.RespSetThreadConfig resp_set_thread_config = 19;</code>
     * @return Whether the respSetThreadConfig field is set.
     */
    @java.lang.Override
    public boolean hasRespSetThreadConfig() {
      return payloadCase_ == 19;
    }
    /**
     * <code>.RespSetThreadConfig resp_set_thread_config = 19;</code>
     * @return The respSetThreadConfig.
     */
    @java.lang.Override
    public RespSetThreadConfig getRespSetThreadConfig() {
      if (payloadCase_ == 19) {
         return (RespSetThreadConfig) payload_;
      }
      return RespSetThreadConfig.getDefaultInstance();
    }
    /**
     * <code>.RespSetThreadConfig resp_set_thread_config = 19;</code>
     */
    private void setRespSetThreadConfig(RespSetThreadConfig value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 19;
    }
    /**
     * <code>.RespSetThreadConfig resp_set_thread_config = 19;</code>
     */
    private void mergeRespSetThreadConfig(RespSetThreadConfig value) {
      value.getClass();
      if (payloadCase_ == 19 &&
          payload_ != RespSetThreadConfig.getDefaultInstance()) {
        payload_ = RespSetThreadConfig.newBuilder((RespSetThreadConfig) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 19;
    }
    /**
     * <code>.RespSetThreadConfig resp_set_thread_config = 19;</code>
     */
    private void clearRespSetThreadConfig() {
      if (payloadCase_ == 19) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int CMD_APPLY_THREAD_CONFIG_FIELD_NUMBER = 20;
    /**
     * <code>.CmdApplyThreadConfig cmd_apply_thread_config = 20;</code>
     * @return Whether the cmdApplyThreadConfig field is set.
     */
    @java.lang.Override
    public boolean hasCmdApplyThreadConfig() {
      return payloadCase_ == 20;
    }
    /**
     * <code>.CmdApplyThreadConfig cmd_apply_thread_config = 20;</code>
     * @return The cmdApplyThreadConfig.
     */
    @java.lang.Override
    public CmdApplyThreadConfig getCmdApplyThreadConfig() {
      if (payloadCase_ == 20) {
         return (CmdApplyThreadConfig) payload_;
      }
      return CmdApplyThreadConfig.getDefaultInstance();
    }
    /**
     * <code>.CmdApplyThreadConfig cmd_apply_thread_config = 20;</code>
     */
    private void setCmdApplyThreadConfig(CmdApplyThreadConfig value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 20;
    }
    /**
     * <code>.CmdApplyThreadConfig cmd_apply_thread_config = 20;</code>
     */
    private void mergeCmdApplyThreadConfig(CmdApplyThreadConfig value) {
      value.getClass();
      if (payloadCase_ == 20 &&
          payload_ != CmdApplyThreadConfig.getDefaultInstance()) {
        payload_ = CmdApplyThreadConfig.newBuilder((CmdApplyThreadConfig) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 20;
    }
    /**
     * <code>.CmdApplyThreadConfig cmd_apply_thread_config = 20;</code>
     */
    private void clearCmdApplyThreadConfig() {
      if (payloadCase_ == 20) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int RESP_APPLY_THREAD_CONFIG_FIELD_NUMBER = 21;
    /**
     * <code>.RespApplyThreadConfig resp_apply_thread_config = 21;</code>
     * @return Whether the respApplyThreadConfig field is set.
     */
    @java.lang.Override
    public boolean hasRespApplyThreadConfig() {
      return payloadCase_ == 21;
    }
    /**
     * <code>.RespApplyThreadConfig resp_apply_thread_config = 21;</code>
     * @return The respApplyThreadConfig.
     */
    @java.lang.Override
    public RespApplyThreadConfig getRespApplyThreadConfig() {
      if (payloadCase_ == 21) {
         return (RespApplyThreadConfig) payload_;
      }
      return RespApplyThreadConfig.getDefaultInstance();
    }
    /**
     * <code>.RespApplyThreadConfig resp_apply_thread_config = 21;</code>
     */
    private void setRespApplyThreadConfig(RespApplyThreadConfig value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 21;
    }
    /**
     * <code>.RespApplyThreadConfig resp_apply_thread_config = 21;</code>
     */
    private void mergeRespApplyThreadConfig(RespApplyThreadConfig value) {
      value.getClass();
      if (payloadCase_ == 21 &&
          payload_ != RespApplyThreadConfig.getDefaultInstance()) {
        payload_ = RespApplyThreadConfig.newBuilder((RespApplyThreadConfig) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 21;
    }
    /**
     * <code>.RespApplyThreadConfig resp_apply_thread_config = 21;</code>
     */
    private void clearRespApplyThreadConfig() {
      if (payloadCase_ == 21) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static NetworkConfigPayload parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NetworkConfigPayload parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkConfigPayload parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NetworkConfigPayload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkConfigPayload parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NetworkConfigPayload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkConfigPayload parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NetworkConfigPayload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NetworkConfigPayload parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NetworkConfigPayload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NetworkConfigPayload parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NetworkConfigPayload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NetworkConfigPayload prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<NetworkConfigPayload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NetworkConfigPayload();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "payload_",
              "payloadCase_",
              "msg_",
              CmdGetWifiStatus.class,
              RespGetWifiStatus.class,
              CmdSetWifiConfig.class,
              RespSetWifiConfig.class,
              CmdApplyWifiConfig.class,
              RespApplyWifiConfig.class,
              CmdGetThreadStatus.class,
              RespGetThreadStatus.class,
              CmdSetThreadConfig.class,
              RespSetThreadConfig.class,
              CmdApplyThreadConfig.class,
              RespApplyThreadConfig.class,
            };
            java.lang.String info =
                "\u0000\r\u0001\u0000\u0001\u0015\r\u0000\u0000\u0000\u0001\f\n<\u0000\u000b" +
                "<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011<\u0000" +
                "\u0012<\u0000\u0013<\u0000\u0014<\u0000\u0015<\u0000";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<NetworkConfigPayload> parser = PARSER;
          if (parser == null) {
            synchronized (NetworkConfigPayload.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new DefaultInstanceBasedParser<NetworkConfigPayload>(DEFAULT_INSTANCE);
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


    private static final NetworkConfigPayload DEFAULT_INSTANCE;
    static {
      NetworkConfigPayload defaultInstance = new NetworkConfigPayload();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NetworkConfigPayload.class, defaultInstance);
    }

    public static NetworkConfigPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NetworkConfigPayload> PARSER;

    /**
     * Protobuf type {@code NetworkConfigPayload}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<NetworkConfigPayload, Builder> implements
        NetworkConfigPayloadOrBuilder {
      // Construct using NetworkConfig.NetworkConfigPayload.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.NetworkConfigMsgType msg = 1;</code>
       * @return The enum numeric value on the wire for msg.
       */
      @java.lang.Override
      public int getMsgValue() {
        return instance.getMsgValue();
      }
      /**
       * <code>.NetworkConfigMsgType msg = 1;</code>
       * @param value The enum numeric value on the wire for msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsgValue(int value) {
        copyOnWrite();
        instance.setMsgValue(value);
        return this;
      }
      /**
       * <code>.NetworkConfigMsgType msg = 1;</code>
       * @return The msg.
       */
      @java.lang.Override
      public NetworkConfigMsgType getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>.NetworkConfigMsgType msg = 1;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsg(NetworkConfigMsgType value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>.NetworkConfigMsgType msg = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

      /**
       * <code>.CmdGetWifiStatus cmd_get_wifi_status = 10;</code>
       * @return Whether the cmdGetWifiStatus field is set.
       */
      @java.lang.Override
      public boolean hasCmdGetWifiStatus() {
        return instance.hasCmdGetWifiStatus();
      }
      /**
       * <code>.CmdGetWifiStatus cmd_get_wifi_status = 10;</code>
       * @return The cmdGetWifiStatus.
       */
      @java.lang.Override
      public CmdGetWifiStatus getCmdGetWifiStatus() {
        return instance.getCmdGetWifiStatus();
      }
      /**
       * <code>.CmdGetWifiStatus cmd_get_wifi_status = 10;</code>
       */
      public Builder setCmdGetWifiStatus(CmdGetWifiStatus value) {
        copyOnWrite();
        instance.setCmdGetWifiStatus(value);
        return this;
        }
      /**
       * <code>.CmdGetWifiStatus cmd_get_wifi_status = 10;</code>
       */
      public Builder setCmdGetWifiStatus(
          CmdGetWifiStatus.Builder builderForValue) {
        copyOnWrite();
        instance.setCmdGetWifiStatus(builderForValue.build());
        return this;
      }
      /**
       * <code>.CmdGetWifiStatus cmd_get_wifi_status = 10;</code>
       */
      public Builder mergeCmdGetWifiStatus(CmdGetWifiStatus value) {
        copyOnWrite();
        instance.mergeCmdGetWifiStatus(value);
        return this;
      }
      /**
       * <code>.CmdGetWifiStatus cmd_get_wifi_status = 10;</code>
       */
      public Builder clearCmdGetWifiStatus() {
        copyOnWrite();
        instance.clearCmdGetWifiStatus();
        return this;
      }

      /**
       * <code>.RespGetWifiStatus resp_get_wifi_status = 11;</code>
       * @return Whether the respGetWifiStatus field is set.
       */
      @java.lang.Override
      public boolean hasRespGetWifiStatus() {
        return instance.hasRespGetWifiStatus();
      }
      /**
       * <code>.RespGetWifiStatus resp_get_wifi_status = 11;</code>
       * @return The respGetWifiStatus.
       */
      @java.lang.Override
      public RespGetWifiStatus getRespGetWifiStatus() {
        return instance.getRespGetWifiStatus();
      }
      /**
       * <code>.RespGetWifiStatus resp_get_wifi_status = 11;</code>
       */
      public Builder setRespGetWifiStatus(RespGetWifiStatus value) {
        copyOnWrite();
        instance.setRespGetWifiStatus(value);
        return this;
        }
      /**
       * <code>.RespGetWifiStatus resp_get_wifi_status = 11;</code>
       */
      public Builder setRespGetWifiStatus(
          RespGetWifiStatus.Builder builderForValue) {
        copyOnWrite();
        instance.setRespGetWifiStatus(builderForValue.build());
        return this;
      }
      /**
       * <code>.RespGetWifiStatus resp_get_wifi_status = 11;</code>
       */
      public Builder mergeRespGetWifiStatus(RespGetWifiStatus value) {
        copyOnWrite();
        instance.mergeRespGetWifiStatus(value);
        return this;
      }
      /**
       * <code>.RespGetWifiStatus resp_get_wifi_status = 11;</code>
       */
      public Builder clearRespGetWifiStatus() {
        copyOnWrite();
        instance.clearRespGetWifiStatus();
        return this;
      }

      /**
       * <code>.CmdSetWifiConfig cmd_set_wifi_config = 12;</code>
       * @return Whether the cmdSetWifiConfig field is set.
       */
      @java.lang.Override
      public boolean hasCmdSetWifiConfig() {
        return instance.hasCmdSetWifiConfig();
      }
      /**
       * <code>.CmdSetWifiConfig cmd_set_wifi_config = 12;</code>
       * @return The cmdSetWifiConfig.
       */
      @java.lang.Override
      public CmdSetWifiConfig getCmdSetWifiConfig() {
        return instance.getCmdSetWifiConfig();
      }
      /**
       * <code>.CmdSetWifiConfig cmd_set_wifi_config = 12;</code>
       */
      public Builder setCmdSetWifiConfig(CmdSetWifiConfig value) {
        copyOnWrite();
        instance.setCmdSetWifiConfig(value);
        return this;
        }
      /**
       * <code>.CmdSetWifiConfig cmd_set_wifi_config = 12;</code>
       */
      public Builder setCmdSetWifiConfig(
          CmdSetWifiConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setCmdSetWifiConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>.CmdSetWifiConfig cmd_set_wifi_config = 12;</code>
       */
      public Builder mergeCmdSetWifiConfig(CmdSetWifiConfig value) {
        copyOnWrite();
        instance.mergeCmdSetWifiConfig(value);
        return this;
      }
      /**
       * <code>.CmdSetWifiConfig cmd_set_wifi_config = 12;</code>
       */
      public Builder clearCmdSetWifiConfig() {
        copyOnWrite();
        instance.clearCmdSetWifiConfig();
        return this;
      }

      /**
       * <code>.RespSetWifiConfig resp_set_wifi_config = 13;</code>
       * @return Whether the respSetWifiConfig field is set.
       */
      @java.lang.Override
      public boolean hasRespSetWifiConfig() {
        return instance.hasRespSetWifiConfig();
      }
      /**
       * <code>.RespSetWifiConfig resp_set_wifi_config = 13;</code>
       * @return The respSetWifiConfig.
       */
      @java.lang.Override
      public RespSetWifiConfig getRespSetWifiConfig() {
        return instance.getRespSetWifiConfig();
      }
      /**
       * <code>.RespSetWifiConfig resp_set_wifi_config = 13;</code>
       */
      public Builder setRespSetWifiConfig(RespSetWifiConfig value) {
        copyOnWrite();
        instance.setRespSetWifiConfig(value);
        return this;
        }
      /**
       * <code>.RespSetWifiConfig resp_set_wifi_config = 13;</code>
       */
      public Builder setRespSetWifiConfig(
          RespSetWifiConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setRespSetWifiConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>.RespSetWifiConfig resp_set_wifi_config = 13;</code>
       */
      public Builder mergeRespSetWifiConfig(RespSetWifiConfig value) {
        copyOnWrite();
        instance.mergeRespSetWifiConfig(value);
        return this;
      }
      /**
       * <code>.RespSetWifiConfig resp_set_wifi_config = 13;</code>
       */
      public Builder clearRespSetWifiConfig() {
        copyOnWrite();
        instance.clearRespSetWifiConfig();
        return this;
      }

      /**
       * <code>.CmdApplyWifiConfig cmd_apply_wifi_config = 14;</code>
       * @return Whether the cmdApplyWifiConfig field is set.
       */
      @java.lang.Override
      public boolean hasCmdApplyWifiConfig() {
        return instance.hasCmdApplyWifiConfig();
      }
      /**
       * <code>.CmdApplyWifiConfig cmd_apply_wifi_config = 14;</code>
       * @return The cmdApplyWifiConfig.
       */
      @java.lang.Override
      public CmdApplyWifiConfig getCmdApplyWifiConfig() {
        return instance.getCmdApplyWifiConfig();
      }
      /**
       * <code>.CmdApplyWifiConfig cmd_apply_wifi_config = 14;</code>
       */
      public Builder setCmdApplyWifiConfig(CmdApplyWifiConfig value) {
        copyOnWrite();
        instance.setCmdApplyWifiConfig(value);
        return this;
        }
      /**
       * <code>.CmdApplyWifiConfig cmd_apply_wifi_config = 14;</code>
       */
      public Builder setCmdApplyWifiConfig(
          CmdApplyWifiConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setCmdApplyWifiConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>.CmdApplyWifiConfig cmd_apply_wifi_config = 14;</code>
       */
      public Builder mergeCmdApplyWifiConfig(CmdApplyWifiConfig value) {
        copyOnWrite();
        instance.mergeCmdApplyWifiConfig(value);
        return this;
      }
      /**
       * <code>.CmdApplyWifiConfig cmd_apply_wifi_config = 14;</code>
       */
      public Builder clearCmdApplyWifiConfig() {
        copyOnWrite();
        instance.clearCmdApplyWifiConfig();
        return this;
      }

      /**
       * <code>.RespApplyWifiConfig resp_apply_wifi_config = 15;</code>
       * @return Whether the respApplyWifiConfig field is set.
       */
      @java.lang.Override
      public boolean hasRespApplyWifiConfig() {
        return instance.hasRespApplyWifiConfig();
      }
      /**
       * <code>.RespApplyWifiConfig resp_apply_wifi_config = 15;</code>
       * @return The respApplyWifiConfig.
       */
      @java.lang.Override
      public RespApplyWifiConfig getRespApplyWifiConfig() {
        return instance.getRespApplyWifiConfig();
      }
      /**
       * <code>.RespApplyWifiConfig resp_apply_wifi_config = 15;</code>
       */
      public Builder setRespApplyWifiConfig(RespApplyWifiConfig value) {
        copyOnWrite();
        instance.setRespApplyWifiConfig(value);
        return this;
        }
      /**
       * <code>.RespApplyWifiConfig resp_apply_wifi_config = 15;</code>
       */
      public Builder setRespApplyWifiConfig(
          RespApplyWifiConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setRespApplyWifiConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>.RespApplyWifiConfig resp_apply_wifi_config = 15;</code>
       */
      public Builder mergeRespApplyWifiConfig(RespApplyWifiConfig value) {
        copyOnWrite();
        instance.mergeRespApplyWifiConfig(value);
        return this;
      }
      /**
       * <code>.RespApplyWifiConfig resp_apply_wifi_config = 15;</code>
       */
      public Builder clearRespApplyWifiConfig() {
        copyOnWrite();
        instance.clearRespApplyWifiConfig();
        return this;
      }

      /**
       * <code>.CmdGetThreadStatus cmd_get_thread_status = 16;</code>
       * @return Whether the cmdGetThreadStatus field is set.
       */
      @java.lang.Override
      public boolean hasCmdGetThreadStatus() {
        return instance.hasCmdGetThreadStatus();
      }
      /**
       * <code>.CmdGetThreadStatus cmd_get_thread_status = 16;</code>
       * @return The cmdGetThreadStatus.
       */
      @java.lang.Override
      public CmdGetThreadStatus getCmdGetThreadStatus() {
        return instance.getCmdGetThreadStatus();
      }
      /**
       * <code>.CmdGetThreadStatus cmd_get_thread_status = 16;</code>
       */
      public Builder setCmdGetThreadStatus(CmdGetThreadStatus value) {
        copyOnWrite();
        instance.setCmdGetThreadStatus(value);
        return this;
        }
      /**
       * <code>.CmdGetThreadStatus cmd_get_thread_status = 16;</code>
       */
      public Builder setCmdGetThreadStatus(
          CmdGetThreadStatus.Builder builderForValue) {
        copyOnWrite();
        instance.setCmdGetThreadStatus(builderForValue.build());
        return this;
      }
      /**
       * <code>.CmdGetThreadStatus cmd_get_thread_status = 16;</code>
       */
      public Builder mergeCmdGetThreadStatus(CmdGetThreadStatus value) {
        copyOnWrite();
        instance.mergeCmdGetThreadStatus(value);
        return this;
      }
      /**
       * <code>.CmdGetThreadStatus cmd_get_thread_status = 16;</code>
       */
      public Builder clearCmdGetThreadStatus() {
        copyOnWrite();
        instance.clearCmdGetThreadStatus();
        return this;
      }

      /**
       * <code>.RespGetThreadStatus resp_get_thread_status = 17;</code>
       * @return Whether the respGetThreadStatus field is set.
       */
      @java.lang.Override
      public boolean hasRespGetThreadStatus() {
        return instance.hasRespGetThreadStatus();
      }
      /**
       * <code>.RespGetThreadStatus resp_get_thread_status = 17;</code>
       * @return The respGetThreadStatus.
       */
      @java.lang.Override
      public RespGetThreadStatus getRespGetThreadStatus() {
        return instance.getRespGetThreadStatus();
      }
      /**
       * <code>.RespGetThreadStatus resp_get_thread_status = 17;</code>
       */
      public Builder setRespGetThreadStatus(RespGetThreadStatus value) {
        copyOnWrite();
        instance.setRespGetThreadStatus(value);
        return this;
        }
      /**
       * <code>.RespGetThreadStatus resp_get_thread_status = 17;</code>
       */
      public Builder setRespGetThreadStatus(
          RespGetThreadStatus.Builder builderForValue) {
        copyOnWrite();
        instance.setRespGetThreadStatus(builderForValue.build());
        return this;
      }
      /**
       * <code>.RespGetThreadStatus resp_get_thread_status = 17;</code>
       */
      public Builder mergeRespGetThreadStatus(RespGetThreadStatus value) {
        copyOnWrite();
        instance.mergeRespGetThreadStatus(value);
        return this;
      }
      /**
       * <code>.RespGetThreadStatus resp_get_thread_status = 17;</code>
       */
      public Builder clearRespGetThreadStatus() {
        copyOnWrite();
        instance.clearRespGetThreadStatus();
        return this;
      }

      /**
       * <code>.CmdSetThreadConfig cmd_set_thread_config = 18;</code>
       * @return Whether the cmdSetThreadConfig field is set.
       */
      @java.lang.Override
      public boolean hasCmdSetThreadConfig() {
        return instance.hasCmdSetThreadConfig();
      }
      /**
       * <code>.CmdSetThreadConfig cmd_set_thread_config = 18;</code>
       * @return The cmdSetThreadConfig.
       */
      @java.lang.Override
      public CmdSetThreadConfig getCmdSetThreadConfig() {
        return instance.getCmdSetThreadConfig();
      }
      /**
       * <code>.CmdSetThreadConfig cmd_set_thread_config = 18;</code>
       */
      public Builder setCmdSetThreadConfig(CmdSetThreadConfig value) {
        copyOnWrite();
        instance.setCmdSetThreadConfig(value);
        return this;
        }
      /**
       * <code>.CmdSetThreadConfig cmd_set_thread_config = 18;</code>
       */
      public Builder setCmdSetThreadConfig(
          CmdSetThreadConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setCmdSetThreadConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>.CmdSetThreadConfig cmd_set_thread_config = 18;</code>
       */
      public Builder mergeCmdSetThreadConfig(CmdSetThreadConfig value) {
        copyOnWrite();
        instance.mergeCmdSetThreadConfig(value);
        return this;
      }
      /**
       * <code>.CmdSetThreadConfig cmd_set_thread_config = 18;</code>
       */
      public Builder clearCmdSetThreadConfig() {
        copyOnWrite();
        instance.clearCmdSetThreadConfig();
        return this;
      }

      /**
       * <code>.RespSetThreadConfig resp_set_thread_config = 19;</code>
       * @return Whether the respSetThreadConfig field is set.
       */
      @java.lang.Override
      public boolean hasRespSetThreadConfig() {
        return instance.hasRespSetThreadConfig();
      }
      /**
       * <code>.RespSetThreadConfig resp_set_thread_config = 19;</code>
       * @return The respSetThreadConfig.
       */
      @java.lang.Override
      public RespSetThreadConfig getRespSetThreadConfig() {
        return instance.getRespSetThreadConfig();
      }
      /**
       * <code>.RespSetThreadConfig resp_set_thread_config = 19;</code>
       */
      public Builder setRespSetThreadConfig(RespSetThreadConfig value) {
        copyOnWrite();
        instance.setRespSetThreadConfig(value);
        return this;
        }
      /**
       * <code>.RespSetThreadConfig resp_set_thread_config = 19;</code>
       */
      public Builder setRespSetThreadConfig(
          RespSetThreadConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setRespSetThreadConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>.RespSetThreadConfig resp_set_thread_config = 19;</code>
       */
      public Builder mergeRespSetThreadConfig(RespSetThreadConfig value) {
        copyOnWrite();
        instance.mergeRespSetThreadConfig(value);
        return this;
      }
      /**
       * <code>.RespSetThreadConfig resp_set_thread_config = 19;</code>
       */
      public Builder clearRespSetThreadConfig() {
        copyOnWrite();
        instance.clearRespSetThreadConfig();
        return this;
      }

      /**
       * <code>.CmdApplyThreadConfig cmd_apply_thread_config = 20;</code>
       * @return Whether the cmdApplyThreadConfig field is set.
       */
      @java.lang.Override
      public boolean hasCmdApplyThreadConfig() {
        return instance.hasCmdApplyThreadConfig();
      }
      /**
       * <code>.CmdApplyThreadConfig cmd_apply_thread_config = 20;</code>
       * @return The cmdApplyThreadConfig.
       */
      @java.lang.Override
      public CmdApplyThreadConfig getCmdApplyThreadConfig() {
        return instance.getCmdApplyThreadConfig();
      }
      /**
       * <code>.CmdApplyThreadConfig cmd_apply_thread_config = 20;</code>
       */
      public Builder setCmdApplyThreadConfig(CmdApplyThreadConfig value) {
        copyOnWrite();
        instance.setCmdApplyThreadConfig(value);
        return this;
        }
      /**
       * <code>.CmdApplyThreadConfig cmd_apply_thread_config = 20;</code>
       */
      public Builder setCmdApplyThreadConfig(
          CmdApplyThreadConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setCmdApplyThreadConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>.CmdApplyThreadConfig cmd_apply_thread_config = 20;</code>
       */
      public Builder mergeCmdApplyThreadConfig(CmdApplyThreadConfig value) {
        copyOnWrite();
        instance.mergeCmdApplyThreadConfig(value);
        return this;
      }
      /**
       * <code>.CmdApplyThreadConfig cmd_apply_thread_config = 20;</code>
       */
      public Builder clearCmdApplyThreadConfig() {
        copyOnWrite();
        instance.clearCmdApplyThreadConfig();
        return this;
      }

      /**
       * <code>.RespApplyThreadConfig resp_apply_thread_config = 21;</code>
       * @return Whether the respApplyThreadConfig field is set.
       */
      @java.lang.Override
      public boolean hasRespApplyThreadConfig() {
        return instance.hasRespApplyThreadConfig();
      }
      /**
       * <code>.RespApplyThreadConfig resp_apply_thread_config = 21;</code>
       * @return The respApplyThreadConfig.
       */
      @java.lang.Override
      public RespApplyThreadConfig getRespApplyThreadConfig() {
        return instance.getRespApplyThreadConfig();
      }
      /**
       * <code>.RespApplyThreadConfig resp_apply_thread_config = 21;</code>
       */
      public Builder setRespApplyThreadConfig(RespApplyThreadConfig value) {
        copyOnWrite();
        instance.setRespApplyThreadConfig(value);
        return this;
        }
      /**
       * <code>.RespApplyThreadConfig resp_apply_thread_config = 21;</code>
       */
      public Builder setRespApplyThreadConfig(
          RespApplyThreadConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setRespApplyThreadConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>.RespApplyThreadConfig resp_apply_thread_config = 21;</code>
       */
      public Builder mergeRespApplyThreadConfig(RespApplyThreadConfig value) {
        copyOnWrite();
        instance.mergeRespApplyThreadConfig(value);
        return this;
      }
      /**
       * <code>.RespApplyThreadConfig resp_apply_thread_config = 21;</code>
       */
      public Builder clearRespApplyThreadConfig() {
        copyOnWrite();
        instance.clearRespApplyThreadConfig();
        return this;
      }

      @java.lang.Override
      public NetworkConfigPayload.PayloadCase
          getPayloadCase() {
        return instance.getPayloadCase();
      }

      public Builder clearPayload() {
        copyOnWrite();
        instance.clearPayload();
        return this;
      }
    }

  }
  public interface CmdGetWifiStatusOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
  /**
   * Protobuf type {@code CmdGetWifiStatus}
   */
  public static final class CmdGetWifiStatus extends
      com.google.protobuf.GeneratedMessageLite<CmdGetWifiStatus, CmdGetWifiStatus.Builder> implements
      CmdGetWifiStatusOrBuilder {
    private CmdGetWifiStatus() {
    }
    public static CmdGetWifiStatus parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CmdGetWifiStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdGetWifiStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CmdGetWifiStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdGetWifiStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CmdGetWifiStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdGetWifiStatus parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CmdGetWifiStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CmdGetWifiStatus parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CmdGetWifiStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CmdGetWifiStatus parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CmdGetWifiStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CmdGetWifiStatus prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<CmdGetWifiStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CmdGetWifiStatus();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.String info =
                "\u0000\u0000";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CmdGetWifiStatus> parser = PARSER;
          if (parser == null) {
            synchronized (CmdGetWifiStatus.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new DefaultInstanceBasedParser<CmdGetWifiStatus>(DEFAULT_INSTANCE);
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


    private static final CmdGetWifiStatus DEFAULT_INSTANCE;
    static {
      CmdGetWifiStatus defaultInstance = new CmdGetWifiStatus();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CmdGetWifiStatus.class, defaultInstance);
    }

    public static CmdGetWifiStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CmdGetWifiStatus> PARSER;

    /**
     * Protobuf type {@code CmdGetWifiStatus}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<CmdGetWifiStatus, Builder> implements
        CmdGetWifiStatusOrBuilder {
      // Construct using NetworkConfig.CmdGetWifiStatus.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

  }
  public interface RespGetWifiStatusOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();

    /**
     * <code>.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>.Status status = 1;</code>
     * @return The status.
     */
    Constants.Status getStatus();

    /**
     * <code>.WifiStationState wifi_sta_state = 2;</code>
     * @return The enum numeric value on the wire for wifiStaState.
     */
    int getWifiStaStateValue();
    /**
     * <code>.WifiStationState wifi_sta_state = 2;</code>
     * @return The wifiStaState.
     */
    NetworkConstants.WifiStationState getWifiStaState();

    /**
     * <code>.WifiConnectFailedReason wifi_fail_reason = 10;</code>
     * @return Whether the wifiFailReason field is set.
     */
    boolean hasWifiFailReason();
    /**
     * <code>.WifiConnectFailedReason wifi_fail_reason = 10;</code>
     * @return The enum numeric value on the wire for wifiFailReason.
     */
    int getWifiFailReasonValue();
    /**
     * <code>.WifiConnectFailedReason wifi_fail_reason = 10;</code>
     * @return The wifiFailReason.
     */
    NetworkConstants.WifiConnectFailedReason getWifiFailReason();

    /**
     * <code>.WifiConnectedState wifi_connected = 11;</code>
     * @return Whether the wifiConnected field is set.
     */
    boolean hasWifiConnected();
    /**
     * <code>.WifiConnectedState wifi_connected = 11;</code>
     * @return The wifiConnected.
     */
    NetworkConstants.WifiConnectedState getWifiConnected();

    public RespGetWifiStatus.StateCase getStateCase();
  }
  /**
   * Protobuf type {@code RespGetWifiStatus}
   */
  public static final class RespGetWifiStatus extends
      com.google.protobuf.GeneratedMessageLite<RespGetWifiStatus, RespGetWifiStatus.Builder> implements
      RespGetWifiStatusOrBuilder {
    private RespGetWifiStatus() {
    }
    private int stateCase_ = 0;
    private java.lang.Object state_;
    public enum StateCase {
      WIFI_FAIL_REASON(10),
      WIFI_CONNECTED(11),
      STATE_NOT_SET(0);
      private final int value;
      private StateCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static StateCase valueOf(int value) {
        return forNumber(value);
      }

      public static StateCase forNumber(int value) {
        switch (value) {
          case 10: return WIFI_FAIL_REASON;
          case 11: return WIFI_CONNECTED;
          case 0: return STATE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    }

    @java.lang.Override
    public StateCase
    getStateCase() {
      return StateCase.forNumber(
          stateCase_);
    }

    private void clearState() {
      stateCase_ = 0;
      state_ = null;
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * <code>.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.Status status = 1;</code>
     * @return The status.
     */
    @java.lang.Override
    public Constants.Status getStatus() {
      Constants.Status result = Constants.Status.forNumber(status_);
      return result == null ? Constants.Status.UNRECOGNIZED : result;
    }
    /**
     * <code>.Status status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>.Status status = 1;</code>
     * @param value The status to set.
     */
    private void setStatus(Constants.Status value) {
      status_ = value.getNumber();

    }
    /**
     * <code>.Status status = 1;</code>
     */
    private void clearStatus() {

      status_ = 0;
    }

    public static final int WIFI_STA_STATE_FIELD_NUMBER = 2;
    private int wifiStaState_;
    /**
     * <code>.WifiStationState wifi_sta_state = 2;</code>
     * @return The enum numeric value on the wire for wifiStaState.
     */
    @java.lang.Override
    public int getWifiStaStateValue() {
      return wifiStaState_;
    }
    /**
     * <code>.WifiStationState wifi_sta_state = 2;</code>
     * @return The wifiStaState.
     */
    @java.lang.Override
    public NetworkConstants.WifiStationState getWifiStaState() {
      NetworkConstants.WifiStationState result = NetworkConstants.WifiStationState.forNumber(wifiStaState_);
      return result == null ? NetworkConstants.WifiStationState.UNRECOGNIZED : result;
    }
    /**
     * <code>.WifiStationState wifi_sta_state = 2;</code>
     * @param value The enum numeric value on the wire for wifiStaState to set.
     */
    private void setWifiStaStateValue(int value) {
        wifiStaState_ = value;
    }
    /**
     * <code>.WifiStationState wifi_sta_state = 2;</code>
     * @param value The wifiStaState to set.
     */
    private void setWifiStaState(NetworkConstants.WifiStationState value) {
      wifiStaState_ = value.getNumber();

    }
    /**
     * <code>.WifiStationState wifi_sta_state = 2;</code>
     */
    private void clearWifiStaState() {

      wifiStaState_ = 0;
    }

    public static final int WIFI_FAIL_REASON_FIELD_NUMBER = 10;
    /**
     * <code>.WifiConnectFailedReason wifi_fail_reason = 10;</code>
     * @return Whether the wifiFailReason field is set.
     */
    @java.lang.Override
    public boolean hasWifiFailReason() {
      return stateCase_ == 10;
    }
    /**
     * <code>.WifiConnectFailedReason wifi_fail_reason = 10;</code>
     * @return The enum numeric value on the wire for wifiFailReason.
     */
    @java.lang.Override
    public int getWifiFailReasonValue() {
      if (stateCase_ == 10) {
        return (java.lang.Integer) state_;
      }
      return 0;
    }
    /**
     * <code>.WifiConnectFailedReason wifi_fail_reason = 10;</code>
     * @return The wifiFailReason.
     */
    @java.lang.Override
    public NetworkConstants.WifiConnectFailedReason getWifiFailReason() {
      if (stateCase_ == 10) {
        NetworkConstants.WifiConnectFailedReason result = NetworkConstants.WifiConnectFailedReason.forNumber(
            (java.lang.Integer) state_);
        return result == null ? NetworkConstants.WifiConnectFailedReason.UNRECOGNIZED : result;
      }
      return NetworkConstants.WifiConnectFailedReason.AuthError;
    }
    /**
     * <code>.WifiConnectFailedReason wifi_fail_reason = 10;</code>
     * @param value The enum numeric value on the wire for wifiFailReason to set.
     */
    private void setWifiFailReasonValue(int value) {
      stateCase_ = 10;
      state_ = value;
    }
    /**
     * <code>.WifiConnectFailedReason wifi_fail_reason = 10;</code>
     * @param value The wifiFailReason to set.
     */
    private void setWifiFailReason(NetworkConstants.WifiConnectFailedReason value) {
      state_ = value.getNumber();
  stateCase_ = 10;
    }
    /**
     * <code>.WifiConnectFailedReason wifi_fail_reason = 10;</code>
     */
    private void clearWifiFailReason() {
      if (stateCase_ == 10) {
        stateCase_ = 0;
        state_ = null;
      }
    }

    public static final int WIFI_CONNECTED_FIELD_NUMBER = 11;
    /**
     * <code>.WifiConnectedState wifi_connected = 11;</code>
     * @return Whether the wifiConnected field is set.
     */
    @java.lang.Override
    public boolean hasWifiConnected() {
      return stateCase_ == 11;
    }
    /**
     * <code>.WifiConnectedState wifi_connected = 11;</code>
     * @return The wifiConnected.
     */
    @java.lang.Override
    public NetworkConstants.WifiConnectedState getWifiConnected() {
      if (stateCase_ == 11) {
         return (NetworkConstants.WifiConnectedState) state_;
      }
      return NetworkConstants.WifiConnectedState.getDefaultInstance();
    }
    /**
     * <code>.WifiConnectedState wifi_connected = 11;</code>
     */
    private void setWifiConnected(NetworkConstants.WifiConnectedState value) {
      value.getClass();
  state_ = value;
      stateCase_ = 11;
    }
    /**
     * <code>.WifiConnectedState wifi_connected = 11;</code>
     */
    private void mergeWifiConnected(NetworkConstants.WifiConnectedState value) {
      value.getClass();
      if (stateCase_ == 11 &&
          state_ != NetworkConstants.WifiConnectedState.getDefaultInstance()) {
        state_ = NetworkConstants.WifiConnectedState.newBuilder((NetworkConstants.WifiConnectedState) state_)
            .mergeFrom(value).buildPartial();
      } else {
        state_ = value;
      }
      stateCase_ = 11;
    }
    /**
     * <code>.WifiConnectedState wifi_connected = 11;</code>
     */
    private void clearWifiConnected() {
      if (stateCase_ == 11) {
        stateCase_ = 0;
        state_ = null;
      }
    }

    public static RespGetWifiStatus parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RespGetWifiStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespGetWifiStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RespGetWifiStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespGetWifiStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RespGetWifiStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespGetWifiStatus parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RespGetWifiStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RespGetWifiStatus parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RespGetWifiStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RespGetWifiStatus parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RespGetWifiStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RespGetWifiStatus prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<RespGetWifiStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RespGetWifiStatus();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "state_",
              "stateCase_",
              "status_",
              "wifiStaState_",
              NetworkConstants.WifiConnectedState.class,
            };
            java.lang.String info =
                "\u0000\u0004\u0001\u0000\u0001\u000b\u0004\u0000\u0000\u0000\u0001\f\u0002\f" +
                "\n?\u0000\u000b<\u0000";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RespGetWifiStatus> parser = PARSER;
          if (parser == null) {
            synchronized (RespGetWifiStatus.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new DefaultInstanceBasedParser<RespGetWifiStatus>(DEFAULT_INSTANCE);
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


    private static final RespGetWifiStatus DEFAULT_INSTANCE;
    static {
      RespGetWifiStatus defaultInstance = new RespGetWifiStatus();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RespGetWifiStatus.class, defaultInstance);
    }

    public static RespGetWifiStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RespGetWifiStatus> PARSER;

    /**
     * Protobuf type {@code RespGetWifiStatus}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<RespGetWifiStatus, Builder> implements
        RespGetWifiStatusOrBuilder {
      // Construct using NetworkConfig.RespGetWifiStatus.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.Status status = 1;</code>
       * @return The enum numeric value on the wire for status.
       */
      @java.lang.Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <code>.Status status = 1;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <code>.Status status = 1;</code>
       * @return The status.
       */
      @java.lang.Override
      public Constants.Status getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>.Status status = 1;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(Constants.Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>.Status status = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>.WifiStationState wifi_sta_state = 2;</code>
       * @return The enum numeric value on the wire for wifiStaState.
       */
      @java.lang.Override
      public int getWifiStaStateValue() {
        return instance.getWifiStaStateValue();
      }
      /**
       * <code>.WifiStationState wifi_sta_state = 2;</code>
       * @param value The enum numeric value on the wire for wifiStaState to set.
       * @return This builder for chaining.
       */
      public Builder setWifiStaStateValue(int value) {
        copyOnWrite();
        instance.setWifiStaStateValue(value);
        return this;
      }
      /**
       * <code>.WifiStationState wifi_sta_state = 2;</code>
       * @return The wifiStaState.
       */
      @java.lang.Override
      public NetworkConstants.WifiStationState getWifiStaState() {
        return instance.getWifiStaState();
      }
      /**
       * <code>.WifiStationState wifi_sta_state = 2;</code>
       * @param value The wifiStaState to set.
       * @return This builder for chaining.
       */
      public Builder setWifiStaState(NetworkConstants.WifiStationState value) {
        copyOnWrite();
        instance.setWifiStaState(value);
        return this;
      }
      /**
       * <code>.WifiStationState wifi_sta_state = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearWifiStaState() {
        copyOnWrite();
        instance.clearWifiStaState();
        return this;
      }

      /**
       * <code>.WifiConnectFailedReason wifi_fail_reason = 10;</code>
       * @return Whether the wifiFailReason field is set.
       */
      @java.lang.Override
      public boolean hasWifiFailReason() {
        return instance.hasWifiFailReason();
      }/**
       * <code>.WifiConnectFailedReason wifi_fail_reason = 10;</code>
       * @return The enum numeric value on the wire for wifiFailReason.
       */
      @java.lang.Override
      public int getWifiFailReasonValue() {
        return instance.getWifiFailReasonValue();
      }
      /**
       * <code>.WifiConnectFailedReason wifi_fail_reason = 10;</code>
       * @param value The enum numeric value on the wire for wifiFailReason to set.
       * @return This builder for chaining.
       */
      public Builder setWifiFailReasonValue(int value) {
        copyOnWrite();
        instance.setWifiFailReasonValue(value);
        return this;
      }
      /**
       * <code>.WifiConnectFailedReason wifi_fail_reason = 10;</code>
       * @return The wifiFailReason.
       */
      @java.lang.Override
      public NetworkConstants.WifiConnectFailedReason getWifiFailReason() {
        return instance.getWifiFailReason();
      }
      /**
       * <code>.WifiConnectFailedReason wifi_fail_reason = 10;</code>
       * @param value The wifiFailReason to set.
       * @return This builder for chaining.
       */
      public Builder setWifiFailReason(NetworkConstants.WifiConnectFailedReason value) {
        copyOnWrite();
        instance.setWifiFailReason(value);
        return this;
      }
      /**
       * <code>.WifiConnectFailedReason wifi_fail_reason = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearWifiFailReason() {
        copyOnWrite();
        instance.clearWifiFailReason();
        return this;
      }

      /**
       * <code>.WifiConnectedState wifi_connected = 11;</code>
       * @return Whether the wifiConnected field is set.
       */
      @java.lang.Override
      public boolean hasWifiConnected() {
        return instance.hasWifiConnected();
      }
      /**
       * <code>.WifiConnectedState wifi_connected = 11;</code>
       * @return The wifiConnected.
       */
      @java.lang.Override
      public NetworkConstants.WifiConnectedState getWifiConnected() {
        return instance.getWifiConnected();
      }
      /**
       * <code>.WifiConnectedState wifi_connected = 11;</code>
       */
      public Builder setWifiConnected(NetworkConstants.WifiConnectedState value) {
        copyOnWrite();
        instance.setWifiConnected(value);
        return this;
        }
      /**
       * <code>.WifiConnectedState wifi_connected = 11;</code>
       */
      public Builder setWifiConnected(
          NetworkConstants.WifiConnectedState.Builder builderForValue) {
        copyOnWrite();
        instance.setWifiConnected(builderForValue.build());
        return this;
      }
      /**
       * <code>.WifiConnectedState wifi_connected = 11;</code>
       */
      public Builder mergeWifiConnected(NetworkConstants.WifiConnectedState value) {
        copyOnWrite();
        instance.mergeWifiConnected(value);
        return this;
      }
      /**
       * <code>.WifiConnectedState wifi_connected = 11;</code>
       */
      public Builder clearWifiConnected() {
        copyOnWrite();
        instance.clearWifiConnected();
        return this;
      }

      @java.lang.Override
      public RespGetWifiStatus.StateCase
          getStateCase() {
        return instance.getStateCase();
      }

      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }
    }

  }
  public interface CmdSetWifiConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();

    /**
     * <code>bytes ssid = 1;</code>
     * @return The ssid.
     */
    ByteString getSsid();

    /**
     * <code>bytes passphrase = 2;</code>
     * @return The passphrase.
     */
    ByteString getPassphrase();

    /**
     * <code>bytes bssid = 3;</code>
     * @return The bssid.
     */
    ByteString getBssid();

    /**
     * <code>int32 channel = 4;</code>
     * @return The channel.
     */
    int getChannel();
  }
  /**
   * Protobuf type {@code CmdSetWifiConfig}
   */
  public static final class CmdSetWifiConfig extends
      com.google.protobuf.GeneratedMessageLite<CmdSetWifiConfig, CmdSetWifiConfig.Builder> implements
      CmdSetWifiConfigOrBuilder {
    private CmdSetWifiConfig() {
      ssid_ = ByteString.EMPTY;
      passphrase_ = ByteString.EMPTY;
      bssid_ = ByteString.EMPTY;
    }
    public static final int SSID_FIELD_NUMBER = 1;
    private ByteString ssid_;
    /**
     * <code>bytes ssid = 1;</code>
     * @return The ssid.
     */
    @java.lang.Override
    public ByteString getSsid() {
      return ssid_;
    }
    /**
     * <code>bytes ssid = 1;</code>
     * @param value The ssid to set.
     */
    private void setSsid(ByteString value) {
      value.getClass();
  
      ssid_ = value;
    }
    /**
     * <code>bytes ssid = 1;</code>
     */
    private void clearSsid() {

      ssid_ = getDefaultInstance().getSsid();
    }

    public static final int PASSPHRASE_FIELD_NUMBER = 2;
    private ByteString passphrase_;
    /**
     * <code>bytes passphrase = 2;</code>
     * @return The passphrase.
     */
    @java.lang.Override
    public ByteString getPassphrase() {
      return passphrase_;
    }
    /**
     * <code>bytes passphrase = 2;</code>
     * @param value The passphrase to set.
     */
    private void setPassphrase(ByteString value) {
      value.getClass();
  
      passphrase_ = value;
    }
    /**
     * <code>bytes passphrase = 2;</code>
     */
    private void clearPassphrase() {

      passphrase_ = getDefaultInstance().getPassphrase();
    }

    public static final int BSSID_FIELD_NUMBER = 3;
    private ByteString bssid_;
    /**
     * <code>bytes bssid = 3;</code>
     * @return The bssid.
     */
    @java.lang.Override
    public ByteString getBssid() {
      return bssid_;
    }
    /**
     * <code>bytes bssid = 3;</code>
     * @param value The bssid to set.
     */
    private void setBssid(ByteString value) {
      value.getClass();
  
      bssid_ = value;
    }
    /**
     * <code>bytes bssid = 3;</code>
     */
    private void clearBssid() {

      bssid_ = getDefaultInstance().getBssid();
    }

    public static final int CHANNEL_FIELD_NUMBER = 4;
    private int channel_;
    /**
     * <code>int32 channel = 4;</code>
     * @return The channel.
     */
    @java.lang.Override
    public int getChannel() {
      return channel_;
    }
    /**
     * <code>int32 channel = 4;</code>
     * @param value The channel to set.
     */
    private void setChannel(int value) {
      
      channel_ = value;
    }
    /**
     * <code>int32 channel = 4;</code>
     */
    private void clearChannel() {
      
      channel_ = 0;
    }

    public static CmdSetWifiConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CmdSetWifiConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdSetWifiConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CmdSetWifiConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdSetWifiConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CmdSetWifiConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdSetWifiConfig parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CmdSetWifiConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CmdSetWifiConfig parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CmdSetWifiConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CmdSetWifiConfig parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CmdSetWifiConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CmdSetWifiConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<CmdSetWifiConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CmdSetWifiConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "ssid_",
              "passphrase_",
              "bssid_",
              "channel_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\n\u0002\n" +
                "\u0003\n\u0004\u0004";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CmdSetWifiConfig> parser = PARSER;
          if (parser == null) {
            synchronized (CmdSetWifiConfig.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new DefaultInstanceBasedParser<CmdSetWifiConfig>(DEFAULT_INSTANCE);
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


    private static final CmdSetWifiConfig DEFAULT_INSTANCE;
    static {
      CmdSetWifiConfig defaultInstance = new CmdSetWifiConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CmdSetWifiConfig.class, defaultInstance);
    }

    public static CmdSetWifiConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CmdSetWifiConfig> PARSER;

    /**
     * Protobuf type {@code CmdSetWifiConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<CmdSetWifiConfig, Builder> implements
        CmdSetWifiConfigOrBuilder {
      // Construct using NetworkConfig.CmdSetWifiConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bytes ssid = 1;</code>
       * @return The ssid.
       */
      @java.lang.Override
      public ByteString getSsid() {
        return instance.getSsid();
      }
      /**
       * <code>bytes ssid = 1;</code>
       * @param value The ssid to set.
       * @return This builder for chaining.
       */
      public Builder setSsid(ByteString value) {
        copyOnWrite();
        instance.setSsid(value);
        return this;
      }
      /**
       * <code>bytes ssid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSsid() {
        copyOnWrite();
        instance.clearSsid();
        return this;
      }

      /**
       * <code>bytes passphrase = 2;</code>
       * @return The passphrase.
       */
      @java.lang.Override
      public ByteString getPassphrase() {
        return instance.getPassphrase();
      }
      /**
       * <code>bytes passphrase = 2;</code>
       * @param value The passphrase to set.
       * @return This builder for chaining.
       */
      public Builder setPassphrase(ByteString value) {
        copyOnWrite();
        instance.setPassphrase(value);
        return this;
      }
      /**
       * <code>bytes passphrase = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPassphrase() {
        copyOnWrite();
        instance.clearPassphrase();
        return this;
      }

      /**
       * <code>bytes bssid = 3;</code>
       * @return The bssid.
       */
      @java.lang.Override
      public ByteString getBssid() {
        return instance.getBssid();
      }
      /**
       * <code>bytes bssid = 3;</code>
       * @param value The bssid to set.
       * @return This builder for chaining.
       */
      public Builder setBssid(ByteString value) {
        copyOnWrite();
        instance.setBssid(value);
        return this;
      }
      /**
       * <code>bytes bssid = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBssid() {
        copyOnWrite();
        instance.clearBssid();
        return this;
      }

      /**
       * <code>int32 channel = 4;</code>
       * @return The channel.
       */
      @java.lang.Override
      public int getChannel() {
        return instance.getChannel();
      }
      /**
       * <code>int32 channel = 4;</code>
       * @param value The channel to set.
       * @return This builder for chaining.
       */
      public Builder setChannel(int value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      /**
       * <code>int32 channel = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }
    }

  }
  public interface RespSetWifiConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();

    /**
     * <code>.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>.Status status = 1;</code>
     * @return The status.
     */
    Constants.Status getStatus();
  }
  /**
   * Protobuf type {@code RespSetWifiConfig}
   */
  public static final class RespSetWifiConfig extends
      com.google.protobuf.GeneratedMessageLite<RespSetWifiConfig, RespSetWifiConfig.Builder> implements
      RespSetWifiConfigOrBuilder {
    private RespSetWifiConfig() {
    }
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * <code>.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.Status status = 1;</code>
     * @return The status.
     */
    @java.lang.Override
    public Constants.Status getStatus() {
      Constants.Status result = Constants.Status.forNumber(status_);
      return result == null ? Constants.Status.UNRECOGNIZED : result;
    }
    /**
     * <code>.Status status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>.Status status = 1;</code>
     * @param value The status to set.
     */
    private void setStatus(Constants.Status value) {
      status_ = value.getNumber();

    }
    /**
     * <code>.Status status = 1;</code>
     */
    private void clearStatus() {

      status_ = 0;
    }

    public static RespSetWifiConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RespSetWifiConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespSetWifiConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RespSetWifiConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespSetWifiConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RespSetWifiConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespSetWifiConfig parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RespSetWifiConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RespSetWifiConfig parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RespSetWifiConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RespSetWifiConfig parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RespSetWifiConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RespSetWifiConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<RespSetWifiConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RespSetWifiConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "status_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RespSetWifiConfig> parser = PARSER;
          if (parser == null) {
            synchronized (RespSetWifiConfig.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new DefaultInstanceBasedParser<RespSetWifiConfig>(DEFAULT_INSTANCE);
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


    private static final RespSetWifiConfig DEFAULT_INSTANCE;
    static {
      RespSetWifiConfig defaultInstance = new RespSetWifiConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RespSetWifiConfig.class, defaultInstance);
    }

    public static RespSetWifiConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RespSetWifiConfig> PARSER;

    /**
     * Protobuf type {@code RespSetWifiConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<RespSetWifiConfig, Builder> implements
        RespSetWifiConfigOrBuilder {
      // Construct using NetworkConfig.RespSetWifiConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.Status status = 1;</code>
       * @return The enum numeric value on the wire for status.
       */
      @java.lang.Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <code>.Status status = 1;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <code>.Status status = 1;</code>
       * @return The status.
       */
      @java.lang.Override
      public Constants.Status getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>.Status status = 1;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(Constants.Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>.Status status = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
    }

  }
  public interface CmdApplyWifiConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
  /**
   * Protobuf type {@code CmdApplyWifiConfig}
   */
  public static final class CmdApplyWifiConfig extends
      com.google.protobuf.GeneratedMessageLite<CmdApplyWifiConfig, CmdApplyWifiConfig.Builder> implements
      CmdApplyWifiConfigOrBuilder {
    private CmdApplyWifiConfig() {
    }
    public static CmdApplyWifiConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CmdApplyWifiConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdApplyWifiConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CmdApplyWifiConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdApplyWifiConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CmdApplyWifiConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdApplyWifiConfig parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CmdApplyWifiConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CmdApplyWifiConfig parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CmdApplyWifiConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CmdApplyWifiConfig parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CmdApplyWifiConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CmdApplyWifiConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<CmdApplyWifiConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CmdApplyWifiConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.String info =
                "\u0000\u0000";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CmdApplyWifiConfig> parser = PARSER;
          if (parser == null) {
            synchronized (CmdApplyWifiConfig.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new DefaultInstanceBasedParser<CmdApplyWifiConfig>(DEFAULT_INSTANCE);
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


    private static final CmdApplyWifiConfig DEFAULT_INSTANCE;
    static {
      CmdApplyWifiConfig defaultInstance = new CmdApplyWifiConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CmdApplyWifiConfig.class, defaultInstance);
    }

    public static CmdApplyWifiConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CmdApplyWifiConfig> PARSER;

    /**
     * Protobuf type {@code CmdApplyWifiConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<CmdApplyWifiConfig, Builder> implements
        CmdApplyWifiConfigOrBuilder {
      // Construct using NetworkConfig.CmdApplyWifiConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

  }
  public interface RespApplyWifiConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();

    /**
     * <code>.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>.Status status = 1;</code>
     * @return The status.
     */
    Constants.Status getStatus();
  }
  /**
   * Protobuf type {@code RespApplyWifiConfig}
   */
  public static final class RespApplyWifiConfig extends
      com.google.protobuf.GeneratedMessageLite<RespApplyWifiConfig, RespApplyWifiConfig.Builder> implements
      RespApplyWifiConfigOrBuilder {
    private RespApplyWifiConfig() {
    }
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * <code>.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.Status status = 1;</code>
     * @return The status.
     */
    @java.lang.Override
    public Constants.Status getStatus() {
      Constants.Status result = Constants.Status.forNumber(status_);
      return result == null ? Constants.Status.UNRECOGNIZED : result;
    }
    /**
     * <code>.Status status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>.Status status = 1;</code>
     * @param value The status to set.
     */
    private void setStatus(Constants.Status value) {
      status_ = value.getNumber();

    }
    /**
     * <code>.Status status = 1;</code>
     */
    private void clearStatus() {

      status_ = 0;
    }

    public static RespApplyWifiConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RespApplyWifiConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespApplyWifiConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RespApplyWifiConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespApplyWifiConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RespApplyWifiConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespApplyWifiConfig parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RespApplyWifiConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RespApplyWifiConfig parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RespApplyWifiConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RespApplyWifiConfig parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RespApplyWifiConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RespApplyWifiConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<RespApplyWifiConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RespApplyWifiConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "status_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RespApplyWifiConfig> parser = PARSER;
          if (parser == null) {
            synchronized (RespApplyWifiConfig.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new DefaultInstanceBasedParser<RespApplyWifiConfig>(DEFAULT_INSTANCE);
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


    private static final RespApplyWifiConfig DEFAULT_INSTANCE;
    static {
      RespApplyWifiConfig defaultInstance = new RespApplyWifiConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RespApplyWifiConfig.class, defaultInstance);
    }

    public static RespApplyWifiConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RespApplyWifiConfig> PARSER;

    /**
     * Protobuf type {@code RespApplyWifiConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<RespApplyWifiConfig, Builder> implements
        RespApplyWifiConfigOrBuilder {
      // Construct using NetworkConfig.RespApplyWifiConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.Status status = 1;</code>
       * @return The enum numeric value on the wire for status.
       */
      @java.lang.Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <code>.Status status = 1;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <code>.Status status = 1;</code>
       * @return The status.
       */
      @java.lang.Override
      public Constants.Status getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>.Status status = 1;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(Constants.Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>.Status status = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
    }

  }
  public interface CmdGetThreadStatusOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
  /**
   * Protobuf type {@code CmdGetThreadStatus}
   */
  public static final class CmdGetThreadStatus extends
      com.google.protobuf.GeneratedMessageLite<CmdGetThreadStatus, CmdGetThreadStatus.Builder> implements
      CmdGetThreadStatusOrBuilder {
    private CmdGetThreadStatus() {
    }
    public static CmdGetThreadStatus parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CmdGetThreadStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdGetThreadStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CmdGetThreadStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdGetThreadStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CmdGetThreadStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdGetThreadStatus parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CmdGetThreadStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CmdGetThreadStatus parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CmdGetThreadStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CmdGetThreadStatus parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CmdGetThreadStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CmdGetThreadStatus prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<CmdGetThreadStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CmdGetThreadStatus();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.String info =
                "\u0000\u0000";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CmdGetThreadStatus> parser = PARSER;
          if (parser == null) {
            synchronized (CmdGetThreadStatus.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new DefaultInstanceBasedParser<CmdGetThreadStatus>(DEFAULT_INSTANCE);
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


    private static final CmdGetThreadStatus DEFAULT_INSTANCE;
    static {
      CmdGetThreadStatus defaultInstance = new CmdGetThreadStatus();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CmdGetThreadStatus.class, defaultInstance);
    }

    public static CmdGetThreadStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CmdGetThreadStatus> PARSER;

    /**
     * Protobuf type {@code CmdGetThreadStatus}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<CmdGetThreadStatus, Builder> implements
        CmdGetThreadStatusOrBuilder {
      // Construct using NetworkConfig.CmdGetThreadStatus.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

  }
  public interface RespGetThreadStatusOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();

    /**
     * <code>.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>.Status status = 1;</code>
     * @return The status.
     */
    Constants.Status getStatus();

    /**
     * <code>.ThreadNetworkState thread_state = 2;</code>
     * @return The enum numeric value on the wire for threadState.
     */
    int getThreadStateValue();
    /**
     * <code>.ThreadNetworkState thread_state = 2;</code>
     * @return The threadState.
     */
    NetworkConstants.ThreadNetworkState getThreadState();

    /**
     * <code>.ThreadAttachFailedReason thread_fail_reason = 10;</code>
     * @return Whether the threadFailReason field is set.
     */
    boolean hasThreadFailReason();
    /**
     * <code>.ThreadAttachFailedReason thread_fail_reason = 10;</code>
     * @return The enum numeric value on the wire for threadFailReason.
     */
    int getThreadFailReasonValue();
    /**
     * <code>.ThreadAttachFailedReason thread_fail_reason = 10;</code>
     * @return The threadFailReason.
     */
    NetworkConstants.ThreadAttachFailedReason getThreadFailReason();

    /**
     * <code>.ThreadAttachState thread_attached = 11;</code>
     * @return Whether the threadAttached field is set.
     */
    boolean hasThreadAttached();
    /**
     * <code>.ThreadAttachState thread_attached = 11;</code>
     * @return The threadAttached.
     */
    NetworkConstants.ThreadAttachState getThreadAttached();

    public RespGetThreadStatus.StateCase getStateCase();
  }
  /**
   * Protobuf type {@code RespGetThreadStatus}
   */
  public static final class RespGetThreadStatus extends
      com.google.protobuf.GeneratedMessageLite<RespGetThreadStatus, RespGetThreadStatus.Builder> implements
      RespGetThreadStatusOrBuilder {
    private RespGetThreadStatus() {
    }
    private int stateCase_ = 0;
    private java.lang.Object state_;
    public enum StateCase {
      THREAD_FAIL_REASON(10),
      THREAD_ATTACHED(11),
      STATE_NOT_SET(0);
      private final int value;
      private StateCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static StateCase valueOf(int value) {
        return forNumber(value);
      }

      public static StateCase forNumber(int value) {
        switch (value) {
          case 10: return THREAD_FAIL_REASON;
          case 11: return THREAD_ATTACHED;
          case 0: return STATE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    }

    @java.lang.Override
    public StateCase
    getStateCase() {
      return StateCase.forNumber(
          stateCase_);
    }

    private void clearState() {
      stateCase_ = 0;
      state_ = null;
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * <code>.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.Status status = 1;</code>
     * @return The status.
     */
    @java.lang.Override
    public Constants.Status getStatus() {
      Constants.Status result = Constants.Status.forNumber(status_);
      return result == null ? Constants.Status.UNRECOGNIZED : result;
    }
    /**
     * <code>.Status status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>.Status status = 1;</code>
     * @param value The status to set.
     */
    private void setStatus(Constants.Status value) {
      status_ = value.getNumber();

    }
    /**
     * <code>.Status status = 1;</code>
     */
    private void clearStatus() {

      status_ = 0;
    }

    public static final int THREAD_STATE_FIELD_NUMBER = 2;
    private int threadState_;
    /**
     * <code>.ThreadNetworkState thread_state = 2;</code>
     * @return The enum numeric value on the wire for threadState.
     */
    @java.lang.Override
    public int getThreadStateValue() {
      return threadState_;
    }
    /**
     * <code>.ThreadNetworkState thread_state = 2;</code>
     * @return The threadState.
     */
    @java.lang.Override
    public NetworkConstants.ThreadNetworkState getThreadState() {
      NetworkConstants.ThreadNetworkState result = NetworkConstants.ThreadNetworkState.forNumber(threadState_);
      return result == null ? NetworkConstants.ThreadNetworkState.UNRECOGNIZED : result;
    }
    /**
     * <code>.ThreadNetworkState thread_state = 2;</code>
     * @param value The enum numeric value on the wire for threadState to set.
     */
    private void setThreadStateValue(int value) {
        threadState_ = value;
    }
    /**
     * <code>.ThreadNetworkState thread_state = 2;</code>
     * @param value The threadState to set.
     */
    private void setThreadState(NetworkConstants.ThreadNetworkState value) {
      threadState_ = value.getNumber();

    }
    /**
     * <code>.ThreadNetworkState thread_state = 2;</code>
     */
    private void clearThreadState() {

      threadState_ = 0;
    }

    public static final int THREAD_FAIL_REASON_FIELD_NUMBER = 10;
    /**
     * <code>.ThreadAttachFailedReason thread_fail_reason = 10;</code>
     * @return Whether the threadFailReason field is set.
     */
    @java.lang.Override
    public boolean hasThreadFailReason() {
      return stateCase_ == 10;
    }
    /**
     * <code>.ThreadAttachFailedReason thread_fail_reason = 10;</code>
     * @return The enum numeric value on the wire for threadFailReason.
     */
    @java.lang.Override
    public int getThreadFailReasonValue() {
      if (stateCase_ == 10) {
        return (java.lang.Integer) state_;
      }
      return 0;
    }
    /**
     * <code>.ThreadAttachFailedReason thread_fail_reason = 10;</code>
     * @return The threadFailReason.
     */
    @java.lang.Override
    public NetworkConstants.ThreadAttachFailedReason getThreadFailReason() {
      if (stateCase_ == 10) {
        NetworkConstants.ThreadAttachFailedReason result = NetworkConstants.ThreadAttachFailedReason.forNumber(
            (java.lang.Integer) state_);
        return result == null ? NetworkConstants.ThreadAttachFailedReason.UNRECOGNIZED : result;
      }
      return NetworkConstants.ThreadAttachFailedReason.DatasetInvalid;
    }
    /**
     * <code>.ThreadAttachFailedReason thread_fail_reason = 10;</code>
     * @param value The enum numeric value on the wire for threadFailReason to set.
     */
    private void setThreadFailReasonValue(int value) {
      stateCase_ = 10;
      state_ = value;
    }
    /**
     * <code>.ThreadAttachFailedReason thread_fail_reason = 10;</code>
     * @param value The threadFailReason to set.
     */
    private void setThreadFailReason(NetworkConstants.ThreadAttachFailedReason value) {
      state_ = value.getNumber();
  stateCase_ = 10;
    }
    /**
     * <code>.ThreadAttachFailedReason thread_fail_reason = 10;</code>
     */
    private void clearThreadFailReason() {
      if (stateCase_ == 10) {
        stateCase_ = 0;
        state_ = null;
      }
    }

    public static final int THREAD_ATTACHED_FIELD_NUMBER = 11;
    /**
     * <code>.ThreadAttachState thread_attached = 11;</code>
     * @return Whether the threadAttached field is set.
     */
    @java.lang.Override
    public boolean hasThreadAttached() {
      return stateCase_ == 11;
    }
    /**
     * <code>.ThreadAttachState thread_attached = 11;</code>
     * @return The threadAttached.
     */
    @java.lang.Override
    public NetworkConstants.ThreadAttachState getThreadAttached() {
      if (stateCase_ == 11) {
         return (NetworkConstants.ThreadAttachState) state_;
      }
      return NetworkConstants.ThreadAttachState.getDefaultInstance();
    }
    /**
     * <code>.ThreadAttachState thread_attached = 11;</code>
     */
    private void setThreadAttached(NetworkConstants.ThreadAttachState value) {
      value.getClass();
  state_ = value;
      stateCase_ = 11;
    }
    /**
     * <code>.ThreadAttachState thread_attached = 11;</code>
     */
    private void mergeThreadAttached(NetworkConstants.ThreadAttachState value) {
      value.getClass();
  if (stateCase_ == 11 &&
          state_ != NetworkConstants.ThreadAttachState.getDefaultInstance()) {
        state_ = NetworkConstants.ThreadAttachState.newBuilder((NetworkConstants.ThreadAttachState) state_)
            .mergeFrom(value).buildPartial();
      } else {
        state_ = value;
      }
      stateCase_ = 11;
    }
    /**
     * <code>.ThreadAttachState thread_attached = 11;</code>
     */
    private void clearThreadAttached() {
      if (stateCase_ == 11) {
        stateCase_ = 0;
        state_ = null;
      }
    }

    public static RespGetThreadStatus parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RespGetThreadStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespGetThreadStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RespGetThreadStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespGetThreadStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RespGetThreadStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespGetThreadStatus parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RespGetThreadStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RespGetThreadStatus parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RespGetThreadStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RespGetThreadStatus parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RespGetThreadStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RespGetThreadStatus prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<RespGetThreadStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RespGetThreadStatus();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "state_",
              "stateCase_",
              "status_",
              "threadState_",
              NetworkConstants.ThreadAttachState.class,
            };
            java.lang.String info =
                "\u0000\u0004\u0001\u0000\u0001\u000b\u0004\u0000\u0000\u0000\u0001\f\u0002\f" +
                "\n?\u0000\u000b<\u0000";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RespGetThreadStatus> parser = PARSER;
          if (parser == null) {
            synchronized (RespGetThreadStatus.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new DefaultInstanceBasedParser<RespGetThreadStatus>(DEFAULT_INSTANCE);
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


    private static final RespGetThreadStatus DEFAULT_INSTANCE;
    static {
      RespGetThreadStatus defaultInstance = new RespGetThreadStatus();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RespGetThreadStatus.class, defaultInstance);
    }

    public static RespGetThreadStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RespGetThreadStatus> PARSER;

    /**
     * Protobuf type {@code RespGetThreadStatus}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<RespGetThreadStatus, Builder> implements
        RespGetThreadStatusOrBuilder {
      // Construct using NetworkConfig.RespGetThreadStatus.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.Status status = 1;</code>
       * @return The enum numeric value on the wire for status.
       */
      @java.lang.Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <code>.Status status = 1;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <code>.Status status = 1;</code>
       * @return The status.
       */
      @java.lang.Override
      public Constants.Status getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>.Status status = 1;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(Constants.Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>.Status status = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>.ThreadNetworkState thread_state = 2;</code>
       * @return The enum numeric value on the wire for threadState.
       */
      @java.lang.Override
      public int getThreadStateValue() {
        return instance.getThreadStateValue();
      }
      /**
       * <code>.ThreadNetworkState thread_state = 2;</code>
       * @param value The enum numeric value on the wire for threadState to set.
       * @return This builder for chaining.
       */
      public Builder setThreadStateValue(int value) {
        copyOnWrite();
        instance.setThreadStateValue(value);
        return this;
      }
      /**
       * <code>.ThreadNetworkState thread_state = 2;</code>
       * @return The threadState.
       */
      @java.lang.Override
      public NetworkConstants.ThreadNetworkState getThreadState() {
        return instance.getThreadState();
      }
      /**
       * <code>.ThreadNetworkState thread_state = 2;</code>
       * @param value The threadState to set.
       * @return This builder for chaining.
       */
      public Builder setThreadState(NetworkConstants.ThreadNetworkState value) {
        copyOnWrite();
        instance.setThreadState(value);
        return this;
      }
      /**
       * <code>.ThreadNetworkState thread_state = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearThreadState() {
        copyOnWrite();
        instance.clearThreadState();
        return this;
      }

      /**
       * <code>.ThreadAttachFailedReason thread_fail_reason = 10;</code>
       * @return Whether the threadFailReason field is set.
       */
      @java.lang.Override
      public boolean hasThreadFailReason() {
        return instance.hasThreadFailReason();
      }/**
       * <code>.ThreadAttachFailedReason thread_fail_reason = 10;</code>
       * @return The enum numeric value on the wire for threadFailReason.
       */
      @java.lang.Override
      public int getThreadFailReasonValue() {
        return instance.getThreadFailReasonValue();
      }
      /**
       * <code>.ThreadAttachFailedReason thread_fail_reason = 10;</code>
       * @param value The enum numeric value on the wire for threadFailReason to set.
       * @return This builder for chaining.
       */
      public Builder setThreadFailReasonValue(int value) {
        copyOnWrite();
        instance.setThreadFailReasonValue(value);
        return this;
      }
      /**
       * <code>.ThreadAttachFailedReason thread_fail_reason = 10;</code>
       * @return The threadFailReason.
       */
      @java.lang.Override
      public NetworkConstants.ThreadAttachFailedReason getThreadFailReason() {
        return instance.getThreadFailReason();
      }
      /**
       * <code>.ThreadAttachFailedReason thread_fail_reason = 10;</code>
       * @param value The threadFailReason to set.
       * @return This builder for chaining.
       */
      public Builder setThreadFailReason(NetworkConstants.ThreadAttachFailedReason value) {
        copyOnWrite();
        instance.setThreadFailReason(value);
        return this;
      }
      /**
       * <code>.ThreadAttachFailedReason thread_fail_reason = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearThreadFailReason() {
        copyOnWrite();
        instance.clearThreadFailReason();
        return this;
      }

      /**
       * <code>.ThreadAttachState thread_attached = 11;</code>
       * @return Whether the threadAttached field is set.
       */
      @java.lang.Override
      public boolean hasThreadAttached() {
        return instance.hasThreadAttached();
      }
      /**
       * <code>.ThreadAttachState thread_attached = 11;</code>
       * @return The threadAttached.
       */
      @java.lang.Override
      public NetworkConstants.ThreadAttachState getThreadAttached() {
        return instance.getThreadAttached();
      }
      /**
       * <code>.ThreadAttachState thread_attached = 11;</code>
       */
      public Builder setThreadAttached(NetworkConstants.ThreadAttachState value) {
        copyOnWrite();
        instance.setThreadAttached(value);
        return this;
        }
      /**
       * <code>.ThreadAttachState thread_attached = 11;</code>
       */
      public Builder setThreadAttached(
          NetworkConstants.ThreadAttachState.Builder builderForValue) {
        copyOnWrite();
        instance.setThreadAttached(builderForValue.build());
        return this;
      }
      /**
       * <code>.ThreadAttachState thread_attached = 11;</code>
       */
      public Builder mergeThreadAttached(NetworkConstants.ThreadAttachState value) {
        copyOnWrite();
        instance.mergeThreadAttached(value);
        return this;
      }
      /**
       * <code>.ThreadAttachState thread_attached = 11;</code>
       */
      public Builder clearThreadAttached() {
        copyOnWrite();
        instance.clearThreadAttached();
        return this;
      }

      @java.lang.Override
      public RespGetThreadStatus.StateCase
          getStateCase() {
        return instance.getStateCase();
      }

      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }
    }

  }
  public interface CmdSetThreadConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();

    /**
     * <code>bytes dataset = 1;</code>
     * @return The dataset.
     */
    ByteString getDataset();
  }
  /**
   * Protobuf type {@code CmdSetThreadConfig}
   */
  public static final class CmdSetThreadConfig extends
      com.google.protobuf.GeneratedMessageLite<CmdSetThreadConfig, CmdSetThreadConfig.Builder> implements
      CmdSetThreadConfigOrBuilder {
    private CmdSetThreadConfig() {
      dataset_ = ByteString.EMPTY;
    }
    public static final int DATASET_FIELD_NUMBER = 1;
    private ByteString dataset_;
    /**
     * <code>bytes dataset = 1;</code>
     * @return The dataset.
     */
    @java.lang.Override
    public ByteString getDataset() {
      return dataset_;
    }
    /**
     * <code>bytes dataset = 1;</code>
     * @param value The dataset to set.
     */
    private void setDataset(ByteString value) {
      value.getClass();
  
      dataset_ = value;
    }
    /**
     * <code>bytes dataset = 1;</code>
     */
    private void clearDataset() {

      dataset_ = getDefaultInstance().getDataset();
    }

    public static CmdSetThreadConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CmdSetThreadConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdSetThreadConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CmdSetThreadConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdSetThreadConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CmdSetThreadConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdSetThreadConfig parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CmdSetThreadConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CmdSetThreadConfig parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CmdSetThreadConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CmdSetThreadConfig parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CmdSetThreadConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CmdSetThreadConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<CmdSetThreadConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CmdSetThreadConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "dataset_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CmdSetThreadConfig> parser = PARSER;
          if (parser == null) {
            synchronized (CmdSetThreadConfig.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new DefaultInstanceBasedParser<CmdSetThreadConfig>(DEFAULT_INSTANCE);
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


    private static final CmdSetThreadConfig DEFAULT_INSTANCE;
    static {
      CmdSetThreadConfig defaultInstance = new CmdSetThreadConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CmdSetThreadConfig.class, defaultInstance);
    }

    public static CmdSetThreadConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CmdSetThreadConfig> PARSER;

    /**
     * Protobuf type {@code CmdSetThreadConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<CmdSetThreadConfig, Builder> implements
        CmdSetThreadConfigOrBuilder {
      // Construct using NetworkConfig.CmdSetThreadConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bytes dataset = 1;</code>
       * @return The dataset.
       */
      @java.lang.Override
      public ByteString getDataset() {
        return instance.getDataset();
      }
      /**
       * <code>bytes dataset = 1;</code>
       * @param value The dataset to set.
       * @return This builder for chaining.
       */
      public Builder setDataset(ByteString value) {
        copyOnWrite();
        instance.setDataset(value);
        return this;
      }
      /**
       * <code>bytes dataset = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDataset() {
        copyOnWrite();
        instance.clearDataset();
        return this;
      }
    }

  }
  public interface RespSetThreadConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();

    /**
     * <code>.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>.Status status = 1;</code>
     * @return The status.
     */
    Constants.Status getStatus();
  }
  /**
   * Protobuf type {@code RespSetThreadConfig}
   */
  public static final class RespSetThreadConfig extends
      com.google.protobuf.GeneratedMessageLite<RespSetThreadConfig, RespSetThreadConfig.Builder> implements
      RespSetThreadConfigOrBuilder {
    private RespSetThreadConfig() {
    }
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * <code>.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.Status status = 1;</code>
     * @return The status.
     */
    @java.lang.Override
    public Constants.Status getStatus() {
      Constants.Status result = Constants.Status.forNumber(status_);
      return result == null ? Constants.Status.UNRECOGNIZED : result;
    }
    /**
     * <code>.Status status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>.Status status = 1;</code>
     * @param value The status to set.
     */
    private void setStatus(Constants.Status value) {
      status_ = value.getNumber();

    }
    /**
     * <code>.Status status = 1;</code>
     */
    private void clearStatus() {

      status_ = 0;
    }

    public static RespSetThreadConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RespSetThreadConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespSetThreadConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RespSetThreadConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespSetThreadConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RespSetThreadConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespSetThreadConfig parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RespSetThreadConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RespSetThreadConfig parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RespSetThreadConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RespSetThreadConfig parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RespSetThreadConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RespSetThreadConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<RespSetThreadConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RespSetThreadConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "status_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RespSetThreadConfig> parser = PARSER;
          if (parser == null) {
            synchronized (RespSetThreadConfig.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new DefaultInstanceBasedParser<RespSetThreadConfig>(DEFAULT_INSTANCE);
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


    private static final RespSetThreadConfig DEFAULT_INSTANCE;
    static {
      RespSetThreadConfig defaultInstance = new RespSetThreadConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RespSetThreadConfig.class, defaultInstance);
    }

    public static RespSetThreadConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RespSetThreadConfig> PARSER;

    /**
     * Protobuf type {@code RespSetThreadConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<RespSetThreadConfig, Builder> implements
        RespSetThreadConfigOrBuilder {
      // Construct using NetworkConfig.RespSetThreadConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.Status status = 1;</code>
       * @return The enum numeric value on the wire for status.
       */
      @java.lang.Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <code>.Status status = 1;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <code>.Status status = 1;</code>
       * @return The status.
       */
      @java.lang.Override
      public Constants.Status getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>.Status status = 1;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(Constants.Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>.Status status = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
    }

  }
  public interface CmdApplyThreadConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
  /**
   * Protobuf type {@code CmdApplyThreadConfig}
   */
  public static final class CmdApplyThreadConfig extends
      com.google.protobuf.GeneratedMessageLite<CmdApplyThreadConfig, CmdApplyThreadConfig.Builder> implements
      CmdApplyThreadConfigOrBuilder {
    private CmdApplyThreadConfig() {
    }
    public static CmdApplyThreadConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CmdApplyThreadConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdApplyThreadConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CmdApplyThreadConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdApplyThreadConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CmdApplyThreadConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdApplyThreadConfig parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CmdApplyThreadConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CmdApplyThreadConfig parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CmdApplyThreadConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CmdApplyThreadConfig parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CmdApplyThreadConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CmdApplyThreadConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<CmdApplyThreadConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CmdApplyThreadConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.String info =
                "\u0000\u0000";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CmdApplyThreadConfig> parser = PARSER;
          if (parser == null) {
            synchronized (CmdApplyThreadConfig.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new DefaultInstanceBasedParser<CmdApplyThreadConfig>(DEFAULT_INSTANCE);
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


    private static final CmdApplyThreadConfig DEFAULT_INSTANCE;
    static {
      CmdApplyThreadConfig defaultInstance = new CmdApplyThreadConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CmdApplyThreadConfig.class, defaultInstance);
    }

    public static CmdApplyThreadConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CmdApplyThreadConfig> PARSER;

    /**
     * Protobuf type {@code CmdApplyThreadConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<CmdApplyThreadConfig, Builder> implements
        CmdApplyThreadConfigOrBuilder {
      // Construct using NetworkConfig.CmdApplyThreadConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

  }
  public interface RespApplyThreadConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();

    /**
     * <code>.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>.Status status = 1;</code>
     * @return The status.
     */
    Constants.Status getStatus();
  }
  /**
   * Protobuf type {@code RespApplyThreadConfig}
   */
  public static final class RespApplyThreadConfig extends
      com.google.protobuf.GeneratedMessageLite<RespApplyThreadConfig, RespApplyThreadConfig.Builder> implements
      RespApplyThreadConfigOrBuilder {
    private RespApplyThreadConfig() {
    }
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * <code>.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.Status status = 1;</code>
     * @return The status.
     */
    @java.lang.Override
    public Constants.Status getStatus() {
      Constants.Status result = Constants.Status.forNumber(status_);
      return result == null ? Constants.Status.UNRECOGNIZED : result;
    }
    /**
     * <code>.Status status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>.Status status = 1;</code>
     * @param value The status to set.
     */
    private void setStatus(Constants.Status value) {
      status_ = value.getNumber();

    }
    /**
     * <code>.Status status = 1;</code>
     */
    private void clearStatus() {

      status_ = 0;
    }

    public static RespApplyThreadConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RespApplyThreadConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespApplyThreadConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RespApplyThreadConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespApplyThreadConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RespApplyThreadConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespApplyThreadConfig parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RespApplyThreadConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RespApplyThreadConfig parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RespApplyThreadConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RespApplyThreadConfig parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RespApplyThreadConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RespApplyThreadConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<RespApplyThreadConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RespApplyThreadConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "status_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RespApplyThreadConfig> parser = PARSER;
          if (parser == null) {
            synchronized (RespApplyThreadConfig.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new DefaultInstanceBasedParser<RespApplyThreadConfig>(DEFAULT_INSTANCE);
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


    private static final RespApplyThreadConfig DEFAULT_INSTANCE;
    static {
      RespApplyThreadConfig defaultInstance = new RespApplyThreadConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RespApplyThreadConfig.class, defaultInstance);
    }

    public static RespApplyThreadConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RespApplyThreadConfig> PARSER;

    /**
     * Protobuf type {@code RespApplyThreadConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<RespApplyThreadConfig, Builder> implements
        RespApplyThreadConfigOrBuilder {
      // Construct using NetworkConfig.RespApplyThreadConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.Status status = 1;</code>
       * @return The enum numeric value on the wire for status.
       */
      @java.lang.Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <code>.Status status = 1;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <code>.Status status = 1;</code>
       * @return The status.
       */
      @java.lang.Override
      public Constants.Status getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>.Status status = 1;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(Constants.Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>.Status status = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
    }

  }
}
