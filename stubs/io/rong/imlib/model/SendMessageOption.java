package io.rong.imlib.model;

/**
 * Stand-in for the RongCloud IM SDK's send options (the SDK is not served here); nothing reads any
 * option.
 */
public class SendMessageOption {
}
