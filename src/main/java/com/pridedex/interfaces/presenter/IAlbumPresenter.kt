/*
 * Presenter contract for an album: fetching it for a target id, updating it from a list of
 * CoverEntity, and deleting one entry by album id.
 */
package com.pridedex.interfaces.presenter

import com.pridedex.interfaces.base.IBasePresenter
import com.pridedex.interfaces.entities.CoverEntity

interface IAlbumPresenter : IBasePresenter {
    fun updateAlbum(list: List<CoverEntity>)

    fun getAlbum(targetId: String)

    fun deleteAlbum(albumId: String)
}
