/*
 * Holds the region, bucket, access key pair and security token as plain strings.
 */
package com.pridedex.interfaces.entities.oss

data class OssInfoData(
    val region: String,
    val accessKeyId: String,
    val accessKeySecret: String,
    val bucket: String,
    val securityToken: String
)
