/*
 * Copies a database file to a backup inside the app's private files directory, and back again.
 * Both methods build the same backup path, filesDir/Documents/<databaseName>/<databaseName>, so a
 * restore only finds what backupDatabase wrote for the same name. I/O errors are caught and logged
 * rather than thrown.
 */
package com.dravevel.ll.target.manager

import android.content.Context
import android.os.Environment
import com.blankj.utilcode.util.LogUtils
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException

object LocalDataManager {

    fun backupDatabase(context: Context, databaseName: String) {
        val dbFile = context.getDatabasePath(databaseName)
        // The backup sits in a folder named after the database; for example, "app.db" is copied to
        // filesDir/Documents/app.db/app.db.
        val backupDir = File(
            File(context.filesDir, Environment.DIRECTORY_DOCUMENTS),
            databaseName
        )
        val backupFile = File(backupDir, databaseName)

        // 如果目录不存在，创建目录
        if (!backupDir.exists()) {
            backupDir.mkdirs()
        }

        try {
            // FileOutputStream truncates any earlier backup, so only the latest copy is kept. A
            // missing database file raises FileNotFoundException, an IOException that the catch
            // below handles.
            FileInputStream(dbFile).use { input ->
                FileOutputStream(backupFile).use { output ->
                    input.copyTo(output)
                }
            }
            LogUtils.i("数据库备份成功: ${backupFile.absolutePath}")
        } catch (e: IOException) {
            e.printStackTrace()
            LogUtils.i("数据库备份失败: ${e.message}")
        }
    }

    fun restoreDatabase(context: Context, databaseName: String): Boolean {
        val backupFile = File(
            File(
                File(context.filesDir, Environment.DIRECTORY_DOCUMENTS),
                databaseName
            ),
            databaseName
        )
        val dbFile = context.getDatabasePath(databaseName)

        if (!backupFile.exists()) {
            LogUtils.i("备份数据库不存在，无法恢复")
            return false
        }

        // Returns true only after the whole backup has been copied over the database file; any
        // IOException returns false instead.
        try {
            FileInputStream(backupFile).use { input ->
                FileOutputStream(dbFile).use { output ->
                    input.copyTo(output)
                }
            }
            LogUtils.i("数据库恢复成功: ${dbFile.absolutePath}")
            return true
        } catch (e: IOException) {
            e.printStackTrace()
            LogUtils.i("数据库恢复失败: ${e.message}")
            return false
        }
    }
}
