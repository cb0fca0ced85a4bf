/*
 * Declares the callbacks a profile-editing screen receives. Profile and client results arrive with
 * a success flag, a nullable entity and a message, so an implementer checks the flag or null
 * before using the entity. Avatar upload reports only a flag and message, and the remaining
 * callbacks hand over lists, a state or a status object directly.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.ClientEntity
import com.pridedex.interfaces.entities.CoverEntity
import com.pridedex.interfaces.entities.ProfileEntity
import com.pridedex.interfaces.entities.TaskResponse
import com.pridedex.interfaces.entities.VoiceAuditEntity

interface IInfoEditActivity : IBaseView {

    fun onCoverUpdate(albumList: List<CoverEntity>)

    fun onProfileResponse(success: Boolean, profile: ProfileEntity?, message: String)

    fun onClientResponse(success: Boolean, client: ClientEntity?, message: String)

    fun onUploadAvatar(success: Boolean, message: String)

    fun onShortVideoResponse(list: List<CoverEntity>)

    fun onIsTaskNovice(state: Boolean)

    fun onNoviceTask(tasks: TaskResponse)

    fun onVoiceAutographStatus(data: VoiceAuditEntity)
}
