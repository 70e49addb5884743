package vch.qqf.common.bean;

/**
 * SDK information handed to the ad initializers (QfqInitializer.setSdkInfo).
 */
public class QfqSdkInfo {
}
