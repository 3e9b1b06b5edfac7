/*
 * Describes a media source by key, name and API, with flags for search-all use and usability, plus
 * a factory that builds its MovieDataSource, by default a VideoApi.
 */
package com.velreza.dalladex.common

import androidx.annotation.Keep
import app.media.model.MovieDataSource
import app.media.model.VideoApi

@Keep
data class SourceConfig @JvmOverloads constructor(
  /**
   * 源的key
   */
  val key: String,
  /**
   * 源的名称
   */
  val name: String,
  /**
   * 源的Api
   */
  val api: String,
  var useInSearchAll: Boolean = true,
  var usability: Boolean? = null,
  val generate: () -> MovieDataSource = {
    VideoApi(key, name, api)
  }
) {
  // With the default factory, each call builds a new VideoApi.
  fun generateSource(): MovieDataSource = generate()

  // Two configs are the same source when their keys match
  override fun equals(other: Any?): Boolean {
    // Name, API, flags and factory are ignored here, so configs that differ only in those fields
    // compare equal.
    return if (other is SourceConfig) key == other.key else super.equals(other)
  }

  // Hashes only the key, which keeps hashing consistent with equals for sets and map keys.
  override fun hashCode(): Int {
    return key.hashCode()
  }

}
