package org.gallarel.android.sdk.internal.session.room

import dagger.Module
import dagger.Provides
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI
import retrofit2.Retrofit

@Module
internal abstract class RoomModule {

    companion object {
        @Provides
        @JvmStatic
        fun providesRoomAPI(retrofit: Retrofit): RoomAPI = retrofit.create(RoomAPI::class.java)

        @Provides
        @JvmStatic
        fun providesDirectoryAPI(retrofit: Retrofit): DirectoryAPI = retrofit.create(DirectoryAPI::class.java)
    }
}
