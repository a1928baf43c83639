package im.vector.app.features.mdm

interface MdmService
