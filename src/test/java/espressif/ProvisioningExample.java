/*
 * Builds the two provisioning payloads, set config and then apply, from the SSID and passphrase
 * arguments and prints each one as hex. Given a third argument, it parses that hex as a payload
 * and prints its type, case and fields.
 */
package espressif;

import com.google.protobuf.ByteString;

import espressif.NetworkConfig.CmdApplyWifiConfig;
import espressif.NetworkConfig.CmdSetWifiConfig;
import espressif.NetworkConfig.NetworkConfigMsgType;
import espressif.NetworkConfig.NetworkConfigPayload;

import java.util.HexFormat;

/**
 * Prints, as hex, the two NetworkConfigPayload messages a phone sends to provision Wi-Fi (set the
 * config, then apply it). Given a hex payload as a third argument, decodes it and prints it.
 *
 * <p>Arguments: SSID PASSPHRASE [HEX]
 */
public final class ProvisioningExample {
    public static void main(String[] args) throws Exception {
        // Fewer than two arguments prints usage and exits with status 2.
        if (args.length < 2) {
            System.err.println("usage: ProvisioningExample SSID PASSPHRASE [HEX]");
            System.exit(2);
        }
        NetworkConfigPayload setConfig = NetworkConfigPayload.newBuilder()
                .setMsg(NetworkConfigMsgType.TypeCmdSetWifiConfig)
                .setCmdSetWifiConfig(CmdSetWifiConfig.newBuilder()
                        .setSsid(ByteString.copyFromUtf8(args[0]))
                        .setPassphrase(ByteString.copyFromUtf8(args[1])))
                .build();
        NetworkConfigPayload apply = NetworkConfigPayload.newBuilder()
                .setMsg(NetworkConfigMsgType.TypeCmdApplyWifiConfig)
                .setCmdApplyWifiConfig(CmdApplyWifiConfig.getDefaultInstance())
                .build();
        System.out.println("set config: " + HexFormat.of().formatHex(setConfig.toByteArray()));
        System.out.println("apply:      " + HexFormat.of().formatHex(apply.toByteArray()));

        if (args.length > 2) {
            // parseHex throws on an odd length or a non-hex character; parseFrom throws on bytes
            // that are not a valid payload.
            NetworkConfigPayload read = NetworkConfigPayload.parseFrom(HexFormat.of().parseHex(args[2]));
            System.out.println("decoded " + args[2] + ":");
            System.out.println("  message type: " + read.getMsg());
            System.out.println("  payload case: " + read.getPayloadCase());
            // Drops a first line that starts with "# ", then indents each field line by two spaces
            // beneath "fields:".
            System.out.println("  fields:" + read.toString().replaceFirst("^# [^\\n]*", "").replace("\n", "\n  "));
        }
    }
}
